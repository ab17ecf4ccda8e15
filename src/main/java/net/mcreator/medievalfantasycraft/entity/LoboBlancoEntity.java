/*
 * Defines an animal mob, animated by GeckoLib, that strikes back at whatever hurts it.
 * setAnimation stores an animation name in the synced string ANIMATION, and getSyncedAnimation
 * reads it back. The single controller plays the plain animationprocedure field and stops on
 * "undefined".
 */
package net.mcreator.medievalfantasycraft.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class LoboBlancoEntity extends Animal implements GeoEntity {
	/**
	 * Key for a string entry in the entity's synced data, registered against this class.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(LoboBlancoEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * The controller reads this field, not ANIMATION. This class never syncs it, so a name plays
	 * only once it has been copied here.
	 */
	public String animationprocedure = "undefined";
	/**
	 * Made once from this entity; it holds this entity's GeckoLib animation state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public LoboBlancoEntity(EntityType<LoboBlancoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Starts at "undefined", which procedurePredicate reads as nothing to play.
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
		// Overrides three default mob attributes with 0.3, 8 and 2, the same values as the other
		// Lobo classes.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 8).m_22268_(Attributes.f_22281_, 2);
	}

	/** It fights back: whoever hurts it becomes its target, and it hits its target within reach. */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Uses 1.2 times base speed in the chase and, with false, gives up on a target it cannot
		// see. Both goals use priority 1, each in its own selector.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
	}

	/** Plays the animation that EntityAnimationFactory last copied, while there is one. */
	private PlayState procedurePredicate(AnimationState<LoboBlancoEntity> event) {
		if (this.animationprocedure.equals("undefined"))
			return PlayState.STOP;
		// thenPlay runs the name once, and setAndContinue makes it the current animation while the
		// controller keeps running.
		return event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// 4 ticks of blending are applied when the animation changes.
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
