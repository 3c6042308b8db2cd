/*
 * Hands pending animation names to six entity types on each living-entity tick. For each matching
 * type it reads getSyncedAnimation(). Any value other than "undefined" is consumed by resetting it
 * to "undefined" and copying it into the entity's animationprocedure field, so each request is
 * applied once. The class subscribes to the default event bus with no side restriction, so it runs
 * wherever LivingTickEvent fires.
 */
package net.mcreator.thebrokenscript.init;

import net.mcreator.thebrokenscript.entity.Error1Entity;
import net.mcreator.thebrokenscript.entity.Error2Entity;
import net.mcreator.thebrokenscript.entity.Error3Entity;
import net.mcreator.thebrokenscript.entity.Error3WatchingEntity;
import net.mcreator.thebrokenscript.entity.Error5ChaseEntity;
import net.mcreator.thebrokenscript.entity.Error5Entity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		// These are separate ifs rather than else-if, so every type check is made on each tick.
		// The six bodies differ only in the entity type.
		if (event.getEntity() instanceof Error1Entity error1Entity) {
			String animation = error1Entity.getSyncedAnimation();
			// Example: a synced value of "spin" is reset to "undefined" and animationprocedure
			// becomes "spin". On later ticks the synced value reads "undefined", so
			// animationprocedure keeps "spin" until a new name arrives.
			if (!animation.equals("undefined")) {
				error1Entity.setAnimation("undefined");
				error1Entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof Error2Entity error2Entity) {
			String animation = error2Entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				error2Entity.setAnimation("undefined");
				error2Entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof Error3Entity error3Entity) {
			String animation = error3Entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				error3Entity.setAnimation("undefined");
				error3Entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof Error3WatchingEntity error3WatchingEntity) {
			String animation = error3WatchingEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				error3WatchingEntity.setAnimation("undefined");
				error3WatchingEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof Error5Entity error5Entity) {
			String animation = error5Entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				error5Entity.setAnimation("undefined");
				error5Entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof Error5ChaseEntity error5ChaseEntity) {
			String animation = error5ChaseEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				error5ChaseEntity.setAnimation("undefined");
				error5ChaseEntity.animationprocedure = animation;
			}
		}
	}
}
