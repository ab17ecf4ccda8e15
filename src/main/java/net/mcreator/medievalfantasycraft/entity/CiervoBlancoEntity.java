/*
 * Ties an Animal to GeckoLib through an animation name. The synced ANIMATION entry and the public
 * animationprocedure field both hold one, with "undefined" meaning none, and the single
 * "procedure" controller plays only what the field holds. Besides that, it supplies base attribute
 * values and its two sounds.
 */
package net.mcreator.medievalfantasycraft.entity;

import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModSounds;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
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

public class CiervoBlancoEntity extends Animal implements GeoEntity {
	/**
	 * Its String type lets an animation name travel in the entity's synced data.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(CiervoBlancoEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Not synced and never assigned in this class; the controller reads this field, not ANIMATION.
	 */
	public String animationprocedure = "undefined";
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CiervoBlancoEntity(EntityType<CiervoBlancoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Starts as "undefined", the field's own no-animation mark, so a fresh entity has nothing
		// queued.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	/** The animation waiting to be played, "undefined" when none waits. */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Writes only the synced entry; animationprocedure, and so what plays, is left as it was.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the builder unbuilt, with two values, 0.2 and 10, laid over the base from
		// Mob.m_21552_.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 10);
	}

	@Override
	protected SoundEvent m_7515_() {
		return MedievalfantasycraftModSounds.CIERVO_LIVING_SOUND.get();
	}

	@Override
	protected SoundEvent m_7975_(DamageSource ds) {
		// Same sound whatever the damage source.
		return MedievalfantasycraftModSounds.CIERVO_ROAR.get();
	}

	/** Plays the animation that EntityAnimationFactory last copied, while there is one. */
	private PlayState procedurePredicate(AnimationState<CiervoBlancoEntity> event) {
		// With "undefined" the controller stops; with "walk" in the field it plays the animation
		// named walk and keeps running.
		if (this.animationprocedure.equals("undefined"))
			return PlayState.STOP;
		return event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 is GeckoLib's transition time in ticks, so a change of animation blends over 4
		// ticks.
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
