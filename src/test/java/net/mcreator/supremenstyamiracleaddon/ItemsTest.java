package net.mcreator.supremenstyamiracleaddon;

import static net.minecraft.world.InteractionHand.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.supremenstyamiracleaddon.client.model.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

import standin.*;

class ItemsTest {
	static final String NS = Launcher.load();
	static final ItemStack EMPTY = ItemStack.f_41583_;

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(NS, path));
	}

	@Test
	void tabsHoldTheirEntries() {
		String got = "";
		for (var tab : CreativeModeTabRegistry.getSortedCreativeModeTabs()) {
			var key = ForgeRegistry.byKey(Registries.f_279569_).getKey(tab).m_135815_();
			var items = new ArrayList<>(tab.m_260957_());
			if (tab.m_40786_().equals(Component.m_237115_("item_group." + NS + "." + key)))
				items.add(0, tab.m_40787_());
			got += key + items.stream().map(i -> " " + ForgeRegistries.ITEMS.getKey(i.m_41720_()).m_135815_()).reduce("", String::concat) + "\n";
		}
		assertEquals(("building_blocks Awood Alog Aplanks Astairs Aslab Afence Afence_gate alternatebamboodoor alternatebambootrapdoor\nnatural_blocks Aleaves alternativebamboosampling\n"
				+ "redstone_blocks Apressure_plate Abutton\ncombat nemelis_helmet nemelis*\nsupermesuits SM SguardianE Sguardian_2E guard_2E apocyferS* defenderS* SM ring_2 ring_1 miniboxSitem "
				+ "Sguardianupgradesensei Ssenseirobe* evildust G G_0 G_1 G_2 G_3 G_4 G_5 G_6 G_7 G_8 G_9 G_10 G_11 G_12 grandmasterS* smithingbook Sbannersmall bigSbanner rgbSstaff\n"
				+ "sixpathsuits sixpathM senseiguardianwhiteE apocyfersixxx* defendersix* ring ring_0 sixpathM minibox_6pathitem Gy Gb Gp Glg Gg Glb Gmg Ggr Gl Gc Gr Gpu Gbl Gw smithingbooksix "
				+ "six_pathbanner big_6pathbanner\negyptboxes egyptSbox egyptSbox egyptboxsixpath\n").replace("S", "supreme").replace("G", "guardianstaff").replace("M", "miraclebox")
				.replace("E", "_spawn_egg").replace("A", "alternate_universe_bamboo_").replaceAll("(\\w+)\\*", "$1_chestplate $1_leggings $1_boots"), got);
	}

	@Test
	void apocyferBootsStrengthenTheirWearer() {
		for (var p : List.of(Host.player, Host.localPlayer))
			for (var piece : List.of("chestplate", "leggings", "boots")) {
				var s = new ItemStack(item("apocyfersupreme_" + piece));
				var slot = ((ArmorItem) s.m_41720_()).m_266204_().m_266308_();
				p.m_8061_(slot, s);
				p.m_8119_();
				assertEquals(piece == "boots" ? 10 : 0, s.getEnchantmentLevel(Enchantments.f_44986_));
				for (var e : List.of(MobEffects.f_19606_, MobEffects.f_19596_)) {
					var in = p.m_21124_(e);
					assertEquals(p == Host.player && piece == "boots" ? "2 2" : "-", in == null ? "-" : in.m_19564_() + " " + in.m_19557_());
				}
				p.m_8061_(slot, EMPTY);
				p.m_8119_();
				p.m_8119_();
			}
	}

	@Test
	void armorSitsInItsSlotWithItsSetsModel() {
		var models = Minecraft.m_91087_().m_167973_();
		var layers = models.f_171098_;
		var a = Modelapocrypher_armor.LAYER_LOCATION;
		var d = Modeldefender_armor.LAYER_LOCATION;
		var sets = Map.of("apocyfersupreme", a, "apocyfersixxx", a, "defendersupreme", d, "defendersix", d, "grandmastersupreme", Modelgrandmaster_armor.LAYER_LOCATION, "supremesenseirobe",
				Modelsensei_armor.LAYER_LOCATION, "nemelis", Modelchrysalis_6s_armor.LAYER_LOCATION);
		for (var set : sets.keySet())
			for (int k = set == "nemelis" ? 0 : 1; k < 4; k++) {
				var item = item(set + List.of("_helmet", "_chestplate", "_leggings", "_boots").get(k));
				var slot = List.of(HEAD, CHEST, LEGS, FEET).get(k);
				var s = new ItemStack(item);
				var p = Host.player;
				p.m_21008_(MAIN_HAND, s);
				p.f_8941_.m_6261_(p, Host.serverLevel, s, MAIN_HAND);
				assertSame(item, p.m_6844_(slot).m_41720_());
				p.m_8061_(slot, EMPTY);
				models.f_171098_ = Map.of(sets.get(set), layers.get(sets.get(set)));
				try {
					var m = IClientItemExtensions.of(item).getHumanoidArmorModel(Host.localPlayer, s, slot, null);
					assertFalse(List.of(m.f_102808_, m.f_102810_, m.f_102813_, m.f_102813_).get(k).cubes.isEmpty());
				} finally {
					models.f_171098_ = layers;
				}
			}
	}

	@Test
	void smithingBooksOpenTheirScreen() throws Exception {
		var mc = Minecraft.m_91087_();
		var c = Host.localPlayer;
		var chest = item("defendersix_chestplate");
		for (var book : List.of("smithingbook", "smithingbooksix")) {
			var b = item(book);
			for (var hand : List.of(MAIN_HAND, OFF_HAND)) {
				mc.m_91152_(null);
				c.m_21008_(hand, new ItemStack(b));
				c.m_21008_(hand == MAIN_HAND ? OFF_HAND : MAIN_HAND, new ItemStack(hand == MAIN_HAND ? chest : Items.f_41852_));
				c.f_20911_ = false;
				mc.m_91277_();
				var s = mc.f_91080_;
				assertEquals("item." + NS + "." + book, s.m_96636_().getString());
				assertEquals(hand, s.getClass().getField("hand").get(s));
				assertFalse(c.f_20911_);
				assertTrue(c.m_6844_(CHEST).m_41619_());
			}
			for (var open : Arrays.asList(mc.f_91080_, null)) {
				mc.m_91152_(open);
				c.m_21008_(MAIN_HAND, new ItemStack(open == null ? chest : b));
				c.m_21008_(OFF_HAND, new ItemStack(chest));
				mc.m_91277_();
				assertSame(open, mc.f_91080_);
				assertSame(chest, c.m_6844_(CHEST).m_41720_());
				c.m_8061_(CHEST, EMPTY);
			}
		}
		c.m_21008_(MAIN_HAND, EMPTY);
		c.m_21008_(OFF_HAND, EMPTY);
	}

	@Test
	void guardianSoundKeepsItsLocation() {
		var id = new ResourceLocation(NS, "guardian_sounds");
		assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
	}
}
