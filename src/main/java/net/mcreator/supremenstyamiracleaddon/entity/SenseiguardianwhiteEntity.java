/*
 * Guardian entity of the registered SENSEIGUARDIANWHITE type; all of its behaviour comes from
 * GuardianEntity, and it gives "senseiguardianwhite" as its synced texture name.
 */
package net.mcreator.supremenstyamiracleaddon.entity;

import net.mcreator.supremenstyamiracleaddon.init.MoreGuardiansNastyasAddonModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SenseiguardianwhiteEntity extends GuardianEntity {
	public SenseiguardianwhiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's contents and builds the entity from the registered type alone.
		this(MoreGuardiansNastyasAddonModEntities.SENSEIGUARDIANWHITE.get(), world);
	}

	public SenseiguardianwhiteEntity(EntityType<SenseiguardianwhiteEntity> type, Level world) {
		super(type, world, "senseiguardianwhite");
	}

	public static void init() {
		// Needs the SENSEIGUARDIANWHITE type registered, since get() is called here.
		init(MoreGuardiansNastyasAddonModEntities.SENSEIGUARDIANWHITE.get());
	}
}
