/*
 * Defines a tamable golem mob, animated by GeckoLib, that fights whoever hurts it, roars as it
 * spawns and runs AtackMagmaGolemProcedure after every melee hit. An animation name goes through
 * the synced string ANIMATION via setAnimation and getSyncedAnimation. The one controller,
 * however, plays the plain animationprocedure field. Taming happens in the interaction handler,
 * and only while the golem is untamed.
 */
package net.mcreator.medievalfantasycraft.entity;

import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModSounds;
import net.mcreator.medievalfantasycraft.procedures.AtackMagmaGolemProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MagmaGolemEntity extends TamableAnimal implements GeoEntity {
	/**
	 * Key for a string entry in the entity's synced data, registered against this class.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(MagmaGolemEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * The controller reads this field. It is not synced here, so a name plays only after being
	 * copied in.
	 */
	public String animationprocedure = "undefined";
	/**
	 * Made once per golem to hold its GeckoLib animation state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public MagmaGolemEntity(EntityType<MagmaGolemEntity> type, Level world) {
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

	/** The texture file name, without ".png", that MagmaGolemModel draws. */
	public String getTexture() {
		return "magma_golem";
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides three default mob attributes with 0.25, 100 and 15. The last two are the
		// highest values set by any entity here.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22281_, 15);
	}

	/** It fights back: whoever hurts it becomes its target, and it hits its target within reach. */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// It chases at 1.2 times base speed and, with false, drops a target it cannot see. Each
		// goal is at priority 1 in its own selector.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
	}

	/** Spawning, it roars. */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The parent's spawn data is returned untouched, so the roar only adds a sound.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The sound plays at the golem's block position with no player excluded, in the hostile
		// category, at volume 1 and pitch 1.
		world.m_6018_().m_5594_(null, this.m_20183_(), MedievalfantasycraftModSounds.SPAWNMAGMAGOLEM.get(), SoundSource.HOSTILE, 1, 1);
		return retval;
	}

	/** Each hit on its target picks one of its two attack animations. */
	@Override
	public boolean m_7327_(Entity target) {
		// The procedure runs after the parent's hit whether or not that hit landed, and the
		// parent's result is returned unchanged.
		boolean retval = super.m_7327_(target);
		AtackMagmaGolemProcedure.execute(this);
		return retval;
	}

	/** Given a magma cream, an untamed golem is tamed by that player. */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// A tame golem, or any other held item, falls through to the parent handler.
		if (!this.m_21824_() && itemstack.m_150930_(Items.f_42542_)) {
			// One item is taken from the held stack before this player becomes the owner.
			itemstack.m_41774_(1);
			this.m_21828_(sourceentity);
			// Nothing checks the side first, so this branch runs wherever the interaction is
			// handled.
			return InteractionResult.SUCCESS;
		}
		return super.m_6071_(sourceentity, hand);
	}

	/** Plays the animation that EntityAnimationFactory last copied, while there is one. */
	private PlayState procedurePredicate(AnimationState<MagmaGolemEntity> event) {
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

	/** Nothing breeds it, so it makes no young. */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
