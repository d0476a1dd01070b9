/*
 * Guardian entity of the registered SUPREMEGUARDIAN_2 type; all of its behaviour comes from
 * GuardianEntity, and it gives "supremeguardian_2" as its synced texture name.
 */
package net.mcreator.supremenstyamiracleaddon.entity;

import net.mcreator.supremenstyamiracleaddon.init.MoreGuardiansNastyasAddonModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Supremeguardian2Entity extends GuardianEntity {
	public Supremeguardian2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's contents and builds the entity from the registered type alone.
		this(MoreGuardiansNastyasAddonModEntities.SUPREMEGUARDIAN_2.get(), world);
	}

	public Supremeguardian2Entity(EntityType<Supremeguardian2Entity> type, Level world) {
		super(type, world, "supremeguardian_2");
	}

	public static void init() {
		// Needs the SUPREMEGUARDIAN_2 type registered, since get() is called here.
		init(MoreGuardiansNastyasAddonModEntities.SUPREMEGUARDIAN_2.get());
	}
}
