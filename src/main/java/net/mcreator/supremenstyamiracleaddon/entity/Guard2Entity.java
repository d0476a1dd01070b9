/*
 * Guardian entity of the registered GUARD_2 type; all of its behaviour comes from GuardianEntity,
 * and it gives "guard_2" as its synced texture name.
 */
package net.mcreator.supremenstyamiracleaddon.entity;

import net.mcreator.supremenstyamiracleaddon.init.MoreGuardiansNastyasAddonModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Guard2Entity extends GuardianEntity {
	public Guard2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's contents and builds the entity from the registered type alone.
		this(MoreGuardiansNastyasAddonModEntities.GUARD_2.get(), world);
	}

	public Guard2Entity(EntityType<Guard2Entity> type, Level world) {
		super(type, world, "guard_2");
	}

	public static void init() {
		// Needs the GUARD_2 type registered, since get() is called here.
		init(MoreGuardiansNastyasAddonModEntities.GUARD_2.get());
	}
}
