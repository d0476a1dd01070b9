/*
 * Counts the entries the mod puts in each registry, matched by namespace, after Launcher.load()
 * has loaded it, and checks that each of its entity types has default attributes. A count off by
 * one means an entry was added, dropped or registered under another namespace.
 */
package net.mcreator.supremenstyamiracleaddon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.supremenstyamiracleaddon.init.MoreGuardiansNastyasAddonModEntities;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import standin.Launcher;

class LoadTest {
	/**
	 * Only keys in the mod's namespace count, so the game's own entries are ignored.
	 */
	private static long ours(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("more_guardians_nastyas_addon")).count();
	}

	@Test
	void theHostLoadsEveryEntryInitNames() {
		// Loading also returns the mod id, which must match the namespace counted below.
		assertEquals("more_guardians_nastyas_addon", Launcher.load());
		assertEquals(23, ours(ForgeRegistries.BLOCKS));
		assertEquals(88, ours(ForgeRegistries.ITEMS));
		assertEquals(10, ours(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(4, ours(ForgeRegistries.ENTITY_TYPES));
		assertEquals(7, ours(ForgeRegistries.MENU_TYPES));
		assertEquals(1, ours(ForgeRegistries.SOUND_EVENTS));
		assertEquals(3, ours(ForgeRegistry.byKey(Registries.f_279569_)));
		// The message names any type that has no default attributes.
		for (RegistryObject<?> type : MoreGuardiansNastyasAddonModEntities.REGISTRY.getEntries())
			assertTrue(DefaultAttributes.m_22301_((EntityType<?>) type.get()), type.getId() + " has no attributes");
	}
}
