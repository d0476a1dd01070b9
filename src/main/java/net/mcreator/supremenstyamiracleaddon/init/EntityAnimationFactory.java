package net.mcreator.supremenstyamiracleaddon.init;

import net.mcreator.supremenstyamiracleaddon.entity.Guard2Entity;
import net.mcreator.supremenstyamiracleaddon.entity.SenseiguardianwhiteEntity;
import net.mcreator.supremenstyamiracleaddon.entity.Supremeguardian2Entity;
import net.mcreator.supremenstyamiracleaddon.entity.SupremeguardianEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument, this subscribes on the game event bus and runs on both client and server.
 */
@Mod.EventBusSubscriber public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's animation procedure
	@SubscribeEvent public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Runs each tick for every living entity, so non-guardian entities only pay for the
		// instanceof checks.
		if (event != null && event.getEntity() != null) {
			// These are separate ifs, not else-if, so an entity matching several types is
			// processed by every matching block.
			if (event.getEntity() instanceof SupremeguardianEntity) {
				String animation = ((SupremeguardianEntity) event.getEntity()).getSyncedAnimation();
				// "undefined" marks no pending animation. Resetting it before copying hands each
				// synced request to animationprocedure once, not every tick. getSyncedAnimation()
				// must never return null.
				if (!animation.equals("undefined")) {
					((SupremeguardianEntity) event.getEntity()).setAnimation("undefined");
					((SupremeguardianEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Supremeguardian2Entity) {
				String animation = ((Supremeguardian2Entity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Supremeguardian2Entity) event.getEntity()).setAnimation("undefined");
					((Supremeguardian2Entity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Guard2Entity) {
				String animation = ((Guard2Entity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Guard2Entity) event.getEntity()).setAnimation("undefined");
					((Guard2Entity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SenseiguardianwhiteEntity) {
				String animation = ((SenseiguardianwhiteEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SenseiguardianwhiteEntity) event.getEntity()).setAnimation("undefined");
					((SenseiguardianwhiteEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}
	}
}
