// Stand-in for Minecraft 1.20.1: a plain replacement written for this project, not the real code.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final CompoundTag persistentData = new CompoundTag();
	private final EntityType<?> type;
	protected Level level;
	private double x, y, z;
	private float yRot;
	private boolean removed;
	private Pose pose = Pose.STANDING;
	private final UUID uuid = UUID.randomUUID();
	private static int nextId;
	private final int id = ++nextId;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		m_8097_();
	}

	protected void m_8097_() {
	}

	public UUID m_20148_() {
		return uuid;
	}

	public int m_19879_() {
		return id;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public String m_20149_() {
		return m_20148_().toString();
	}

	/** Forge's per-entity store; each side's entity has its own, and nothing syncs it. */
	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yaw) {
		yRot = yaw;
	}

	public double m_20275_(double x, double y, double z) {
		return m_20238_(new Vec3(x, y, z));
	}

	public double m_20238_(Vec3 v) {
		return m_20182_().m_82557_(v);
	}

	/** Its box: its type's width across, centred on it, and its type's height up from its feet. */
	public AABB m_20191_() {
		return new AABB(x - type.width / 2, y, z - type.width / 2, x + type.width / 2, y + type.height, z + type.width / 2);
	}

	/** Only living entities take damage here. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_146870_() {
		removed = true;
		level.removeEntity(this);
	}

	public boolean m_213877_() {
		return removed;
	}

	public void m_8119_() {
	}

	/** A player interacts with it (right-clicks it). */
	public net.minecraft.world.InteractionResult m_6096_(net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand) {
		return net.minecraft.world.InteractionResult.PASS;
	}

	public boolean m_6047_() {
		return pose == Pose.CROUCHING;
	}

	public void m_20124_(Pose pose) {
		this.pose = pose;
	}

	/** Standing on a block: the cell just below the feet holds one that is not air or water. */
	public boolean m_20096_() {
		net.minecraft.world.level.block.Block below = level.m_8055_(BlockPos.m_274561_(x, y - 0.01, z)).m_60734_();
		return below != net.minecraft.world.level.block.Blocks.f_50016_ && below != net.minecraft.world.level.block.Blocks.f_49990_;
	}

	public boolean m_20069_() {
		return level.m_8055_(m_20183_()).m_60734_() == net.minecraft.world.level.block.Blocks.f_49990_;
	}

	public String toString() {
		return getClass().getSimpleName() + "[" + type + " at " + x + ", " + y + ", " + z + "]";
	}
}
