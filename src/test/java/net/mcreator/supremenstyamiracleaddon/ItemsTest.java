/*
 * Checks the mod's items as the game uses them: the items each creative tab lists, what worn
 * apocyfer pieces add, that each armor piece equips into its slot and builds its set's model, that
 * the smithing books open their screens, and that the sound keeps its id. MOD_ID comes from
 * Launcher.load(), which also loads the mod before any test, and item() looks items up by path in
 * that namespace. PIECES and SLOTS share one order, so indexes 0 to 3 pair a piece name with its
 * equipment slot.
 */
package net.mcreator.supremenstyamiracleaddon;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.InteractionHand.OFF_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.supremenstyamiracleaddon.client.gui.SmithingbookBookScreen;
import net.mcreator.supremenstyamiracleaddon.client.gui.SmithingbooksixBookScreen;
import net.mcreator.supremenstyamiracleaddon.client.model.Modelapocrypher_armor;
import net.mcreator.supremenstyamiracleaddon.client.model.Modelchrysalis_6s_armor;
import net.mcreator.supremenstyamiracleaddon.client.model.Modeldefender_armor;
import net.mcreator.supremenstyamiracleaddon.client.model.Modelgrandmaster_armor;
import net.mcreator.supremenstyamiracleaddon.client.model.Modelsensei_armor;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

import standin.Host;
import standin.Launcher;

class ItemsTest {
	/**
	 * Initialising this field loads the mod, so every later static field and test sees registered
	 * content.
	 */
	static final String MOD_ID = Launcher.load();
	static final ItemStack EMPTY = ItemStack.f_41583_;
	static final List<String> PIECES = List.of("helmet", "chestplate", "leggings", "boots");
	static final List<EquipmentSlot> SLOTS = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);

	/**
	 * The tests assume every path they build names a registered item.
	 */
	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOD_ID, path));
	}

	@Test
	void tabsHoldTheirEntries() {
		List<String> shown = new ArrayList<>();
		// One line per tab in sorted order, key then item paths, so the whole layout is compared
		// in one assertion; a moved, missing or extra item changes a line.
		for (var tab : CreativeModeTabRegistry.getSortedCreativeModeTabs()) {
			String key = ForgeRegistry.byKey(Registries.f_279569_).getKey(tab).m_135815_();
			// A copy, so inserting the icon leaves the tab's own list untouched.
			List<ItemStack> stacks = new ArrayList<>(tab.m_260957_());
			// A tab of the mod, titled from its key, lists its icon first
			if (tab.m_40786_().equals(Component.m_237115_("item_group." + MOD_ID + "." + key)))
				stacks.add(0, tab.m_40787_());
			String line = key + ":";
			for (ItemStack stack : stacks)
				line += " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
			shown.add(line);
		}
		// The mod's own tabs start with their icon, which is why suprememiraclebox,
		// sixpathmiraclebox and egyptsupremebox each head their line, before their entries.
		assertEquals(List.of(
				"building_blocks: alternate_universe_bamboo_wood alternate_universe_bamboo_log alternate_universe_bamboo_planks alternate_universe_bamboo_stairs alternate_universe_bamboo_slab "
						+ "alternate_universe_bamboo_fence alternate_universe_bamboo_fence_gate alternatebamboodoor alternatebambootrapdoor",
				"natural_blocks: alternate_universe_bamboo_leaves alternativebamboosampling",
				"redstone_blocks: alternate_universe_bamboo_pressure_plate alternate_universe_bamboo_button",
				"combat: nemelis_helmet nemelis_chestplate nemelis_leggings nemelis_boots",
				"supermesuits: suprememiraclebox supremeguardian_spawn_egg supremeguardian_2_spawn_egg guard_2_spawn_egg apocyfersupreme_chestplate apocyfersupreme_leggings apocyfersupreme_boots "
						+ "defendersupreme_chestplate defendersupreme_leggings defendersupreme_boots suprememiraclebox ring_2 ring_1 miniboxsupremeitem supremeguardianupgradesensei "
						+ "supremesenseirobe_chestplate supremesenseirobe_leggings supremesenseirobe_boots evildust guardianstaff guardianstaff_0 guardianstaff_1 guardianstaff_2 guardianstaff_3 "
						+ "guardianstaff_4 guardianstaff_5 guardianstaff_6 guardianstaff_7 guardianstaff_8 guardianstaff_9 guardianstaff_10 guardianstaff_11 guardianstaff_12 "
						+ "grandmastersupreme_chestplate grandmastersupreme_leggings grandmastersupreme_boots smithingbook supremebannersmall bigsupremebanner rgbsupremestaff",
				"sixpathsuits: sixpathmiraclebox senseiguardianwhite_spawn_egg apocyfersixxx_chestplate apocyfersixxx_leggings apocyfersixxx_boots defendersix_chestplate defendersix_leggings "
						+ "defendersix_boots ring ring_0 sixpathmiraclebox minibox_6pathitem guardianstaffy guardianstaffb guardianstaffp guardianstafflg guardianstaffg guardianstafflb guardianstaffmg "
						+ "guardianstaffgr guardianstaffl guardianstaffc guardianstaffr guardianstaffpu guardianstaffbl guardianstaffw smithingbooksix six_pathbanner big_6pathbanner",
				"egyptboxes: egyptsupremebox egyptsupremebox egyptboxsixpath"), shown);
	}

	@Test
	void apocyferBootsStrengthenTheirWearer() {
		// Runs on both the server and the client player; only the server player is expected to get
		// the effects.
		for (var wearer : List.of(Host.player, Host.localPlayer))
			for (String piece : PIECES.subList(1, 4)) {
				var stack = new ItemStack(item("apocyfersupreme_" + piece));
				// The slot comes from the armor item itself rather than from SLOTS.
				EquipmentSlot slot = ((ArmorItem) stack.m_41720_()).m_266204_().m_266308_();
				wearer.m_8061_(slot, stack);
				wearer.m_8119_();
				boolean boots = piece.equals("boots");
				wearer.m_8119_();
				// Only the boots carry this enchantment, at level 10; other pieces stay at 0.
				assertEquals(boots ? 10 : 0, stack.getEnchantmentLevel(Enchantments.f_44986_));
				// A second tick adds no second entry
				assertEquals(boots ? 1 : 0, stack.m_41785_().size());
				// The boots give two effects on the server, amplifier 2 for 2 ticks
				for (var effect : List.of(MobEffects.f_19606_, MobEffects.f_19596_)) {
					MobEffectInstance instance = wearer.m_21124_(effect);
					// The client player gets no effect instance even in boots.
					if (boots && wearer == Host.player) {
						assertEquals(2, instance.m_19564_());
						assertEquals(2, instance.m_19557_());
					} else
						assertNull(instance);
				}
				// Two ticks unworn end the effects
				wearer.m_8061_(slot, EMPTY);
				wearer.m_8119_();
				wearer.m_8119_();
			}
	}

	@Test
	void armorSitsInItsSlotWithItsSetsModel() {
		// allLayers keeps the full layer map so it can be restored after each piece.
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		Map<ModelLayerLocation, LayerDefinition> allLayers = models.f_171098_;
		Map<String, ModelLayerLocation> setLayers = Map.of("apocyfersupreme", Modelapocrypher_armor.LAYER_LOCATION, "apocyfersixxx", Modelapocrypher_armor.LAYER_LOCATION, "defendersupreme",
				Modeldefender_armor.LAYER_LOCATION, "defendersix", Modeldefender_armor.LAYER_LOCATION, "grandmastersupreme", Modelgrandmaster_armor.LAYER_LOCATION, "supremesenseirobe",
				Modelsensei_armor.LAYER_LOCATION, "nemelis", Modelchrysalis_6s_armor.LAYER_LOCATION);
		var player = Host.player;
		for (String set : setLayers.keySet())
			// Only nemelis has a helmet
			for (int piece = set.equals("nemelis") ? 0 : 1; piece < 4; piece++) {
				Item item = item(set + "_" + PIECES.get(piece));
				EquipmentSlot slot = SLOTS.get(piece);
				var stack = new ItemStack(item);
				// The piece is used from the main hand through the server game mode and must land
				// in the slot at its own index in SLOTS.
				player.m_21008_(MAIN_HAND, stack);
				player.f_8941_.m_6261_(player, Host.serverLevel, stack, MAIN_HAND);
				assertSame(item, player.m_6844_(slot).m_41720_());
				// Empties the slot so the next piece equips into a free one.
				player.m_8061_(slot, EMPTY);
				// With only its set's layer loaded, the piece's part (head, body, right leg twice) has boxes
				ModelLayerLocation layer = setLayers.get(set);
				// A single-entry map means a model built from any other layer would not find it;
				// finally restores the full map even if the assertion fails.
				models.f_171098_ = Map.of(layer, allLayers.get(layer));
				try {
					var model = IClientItemExtensions.of(item).getHumanoidArmorModel(Host.localPlayer, stack, slot, null);
					assertFalse(List.of(model.f_102808_, model.f_102810_, model.f_102813_, model.f_102813_).get(piece).cubes.isEmpty());
				} finally {
					models.f_171098_ = allLayers;
				}
			}
	}

	@Test
	void smithingBooksOpenTheirScreen() {
		Minecraft minecraft = Minecraft.m_91087_();
		var player = Host.localPlayer;
		Item chestplate = item("defendersix_chestplate");
		for (String name : List.of("smithingbook", "smithingbooksix")) {
			Item book = item(name);
			// The book opens its screen for its hand, with no swing, and the other hand's chestplate stays unworn
			for (InteractionHand hand : InteractionHand.values()) {
				minecraft.m_91152_(null);
				player.m_21008_(hand, new ItemStack(book));
				// With the book in the main hand the off hand holds the chestplate, so a click
				// that fell through to the off hand would equip it and fail the chest check.
				player.m_21008_(hand == MAIN_HAND ? OFF_HAND : MAIN_HAND, new ItemStack(hand == MAIN_HAND ? chestplate : Items.f_41852_));
				// Cleared first, so the later false check shows this click caused no swing.
				player.f_20911_ = false;
				minecraft.m_91277_();
				Screen screen = minecraft.f_91080_;
				assertEquals("item." + MOD_ID + "." + name, screen.m_96636_().getString());
				// Each book has its own screen class, each storing the hand it was opened with.
				assertEquals(hand, screen instanceof SmithingbookBookScreen bookScreen ? bookScreen.hand : ((SmithingbooksixBookScreen) screen).hand);
				assertFalse(player.f_20911_);
				assertTrue(player.m_6844_(EquipmentSlot.CHEST).m_41619_());
			}
			// Over an open screen the book does nothing, so the chestplate is worn, as with no book
			for (Screen open : new Screen[]{minecraft.f_91080_, null}) {
				// First with the book screen still open and the book in hand, then with no screen
				// and the chestplate in both hands; both times the screen stays as it was and the
				// chestplate ends up worn.
				minecraft.m_91152_(open);
				player.m_21008_(MAIN_HAND, new ItemStack(open == null ? chestplate : book));
				player.m_21008_(OFF_HAND, new ItemStack(chestplate));
				minecraft.m_91277_();
				assertSame(open, minecraft.f_91080_);
				assertSame(chestplate, player.m_6844_(EquipmentSlot.CHEST).m_41720_());
				// Empties the chest so the next book starts from an unworn chestplate.
				player.m_8061_(EquipmentSlot.CHEST, EMPTY);
			}
		}
		// Leaves the client player empty-handed for other tests.
		player.m_21008_(MAIN_HAND, EMPTY);
		player.m_21008_(OFF_HAND, EMPTY);
	}

	@Test
	void guardianSoundKeepsItsLocation() {
		ResourceLocation id = new ResourceLocation(MOD_ID, "guardian_sounds");
		// The registered sound event's own location must match the key it is registered under.
		assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
	}
}
