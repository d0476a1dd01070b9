/*
 * On each living-entity tick delivered on the Forge game event bus, the handler checks whether the
 * entity is one of the four guardian types. If that entity has an animation name waiting in its
 * synced data, the handler copies the name into its animationprocedure field and resets the synced
 * slot to "undefined". The reset means each request is taken only once.
 */
package net.mcreator.supremenstyamiracleaddon.init;

import net.mcreator.supremenstyamiracleaddon.entity.Guard2Entity;
import net.mcreator.supremenstyamiracleaddon.entity.SenseiguardianwhiteEntity;
import net.mcreator.supremenstyamiracleaddon.entity.Supremeguardian2Entity;
import net.mcreator.supremenstyamiracleaddon.entity.SupremeguardianEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's animation procedure
	@SubscribeEvent public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// These null checks guard the event and the entity; instanceof would also be false for a
		// null entity.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof SupremeguardianEntity guardian) {
				String animation = guardian.getSyncedAnimation();
				// "undefined" marks that no animation is pending; getSyncedAnimation must not
				// return null, because equals is called on its result.
				if (!animation.equals("undefined")) {
					// The synced slot is reset before the copy, so on the next tick it reads
					// "undefined" and the same animation is not handed over again; the three
					// blocks below repeat these steps for the other guardian classes.
					guardian.setAnimation("undefined");
					guardian.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Supremeguardian2Entity guardian) {
				String animation = guardian.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					guardian.setAnimation("undefined");
					guardian.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Guard2Entity guardian) {
				String animation = guardian.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					guardian.setAnimation("undefined");
					guardian.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SenseiguardianwhiteEntity guardian) {
				String animation = guardian.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					guardian.setAnimation("undefined");
					guardian.animationprocedure = animation;
				}
			}
		}
	}
}
