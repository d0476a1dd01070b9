/*
 * Guardian entity of the registered SUPREMEGUARDIAN type; all of its behaviour comes from
 * GuardianEntity, and it gives "supremeguardian" as its synced texture name.
 */
package net.mcreator.supremenstyamiracleaddon.entity;

import net.mcreator.supremenstyamiracleaddon.init.MoreGuardiansNastyasAddonModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SupremeguardianEntity extends GuardianEntity {
	public SupremeguardianEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's contents and builds the entity from the registered type alone.
		this(MoreGuardiansNastyasAddonModEntities.SUPREMEGUARDIAN.get(), world);
	}

	public SupremeguardianEntity(EntityType<SupremeguardianEntity> type, Level world) {
		super(type, world, "supremeguardian");
	}

	public static void init() {
		// Needs the SUPREMEGUARDIAN type registered, since get() is called here.
		init(MoreGuardiansNastyasAddonModEntities.SUPREMEGUARDIAN.get());
	}
}
