/*
 * Defines a pathfinding trader mob, animated by GeckoLib, whose interaction opens the ComercioMenu
 * screen for a server player. setAnimation writes an animation name into the synced string
 * ANIMATION, and getSyncedAnimation reads it back. The one controller plays the plain
 * animationprocedure field and stops on "undefined".
 */
package net.mcreator.medievalfantasycraft.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.medievalfantasycraft.world.inventory.ComercioMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class VendedorEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Key for a string entry in the entity's synced data, registered against this class.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(VendedorEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * The controller reads this field. This class does not sync it, so a name must be copied in to
	 * be played.
	 */
	public String animationprocedure = "undefined";
	/**
	 * Made once per trader to hold its GeckoLib animation state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public VendedorEntity(EntityType<VendedorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Starts as "undefined", which procedurePredicate treats as nothing to play.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	/** The animation waiting to be played, "undefined" when none waits. */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides two default mob attributes with 0.5 and 20.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.5).m_22268_(Attributes.f_22276_, 20);
	}

	/** Interacting with the trader opens its menu. */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only a server player gets a screen. On the client nothing opens, yet SUCCESS is still
		// returned.
		if (sourceentity instanceof ServerPlayer player) {
			// The position is taken once. openScreen sends it along with the screen, and it is
			// also written into the server-side buffer below.
			BlockPos _bpos = this.m_20183_();
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Comercio");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// ComercioMenu reads the position from a new unpooled buffer into which _bpos
					// has been written.
					return new ComercioMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// SUCCESS is returned for every player and every hand, so the parent's interaction never
		// runs.
		return InteractionResult.SUCCESS;
	}

	/** Plays the animation that EntityAnimationFactory last copied, while there is one. */
	private PlayState procedurePredicate(AnimationState<VendedorEntity> event) {
		if (this.animationprocedure.equals("undefined"))
			return PlayState.STOP;
		// thenPlay plays the name once, and setAndContinue keeps the controller running with it.
		return event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// 4 is the blend time in ticks between animations.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
