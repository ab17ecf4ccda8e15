/*
 * On every living-entity tick, and for eleven entity classes, moves a pending animation name from
 * getSyncedAnimation() into the entity's animationprocedure field, then resets the pending value
 * with setAnimation("undefined"). The string "undefined" marks that nothing is pending, so a
 * handoff happens only when some other name is present. No state is kept here; everything read and
 * written lives on the entities.
 */
package net.mcreator.medievalfantasycraft.init;

import net.mcreator.medievalfantasycraft.entity.CiervoBlancoEntity;
import net.mcreator.medievalfantasycraft.entity.CiervoEntity;
import net.mcreator.medievalfantasycraft.entity.GuardiaEntity;
import net.mcreator.medievalfantasycraft.entity.HoglinEntity;
import net.mcreator.medievalfantasycraft.entity.LoboBlancoEntity;
import net.mcreator.medievalfantasycraft.entity.LoboDeHieloEntity;
import net.mcreator.medievalfantasycraft.entity.LoboEntity;
import net.mcreator.medievalfantasycraft.entity.LoboGrisEntity;
import net.mcreator.medievalfantasycraft.entity.MagmaGolemEntity;
import net.mcreator.medievalfantasycraft.entity.PolarBearEntity;
import net.mcreator.medievalfantasycraft.entity.VendedorEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Subscribed on the default game event bus with no side restriction, so it sees ticks of every
	 * living entity on whichever side fires the event. Entities of other classes fall through
	 * every check untouched.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a missing event or entity before any instanceof test runs.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof LoboEntity animatable) {
				// Read into a local first, so the value assigned to animationprocedure below is
				// the one from before the reset.
				String syncedAnimation = animatable.getSyncedAnimation();
				// Only a value other than "undefined" is handed over; when the getter returns
				// "undefined", animationprocedure keeps whatever it last held. Example: a return
				// of "attack" sets animationprocedure to "attack", and later ticks that return
				// "undefined" leave it as "attack".
				if (!syncedAnimation.equals("undefined")) {
					// The reset comes before the assignment, but the name is already held in
					// syncedAnimation, so nothing is lost.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// The same read, reset and copy repeats for each remaining class. These are separate
			// ifs rather than else-ifs, so each one is tested on every tick.
			if (event.getEntity() instanceof VendedorEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof GuardiaEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof LoboBlancoEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof LoboDeHieloEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof LoboGrisEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof HoglinEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof PolarBearEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof CiervoEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof CiervoBlancoEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof MagmaGolemEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
		}
	}
}
