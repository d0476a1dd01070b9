/*
 * Registers three creative tabs under the "more_guardians_nastyas_addon" namespace and adds more
 * of the mod's items and blocks to four vanilla tabs. Each tab is a supplier held by REGISTRY, and
 * its builder runs only when the deferred register fires. Its contents lambda then fills the tab
 * by handing entries to tabData one at a time, so the order of the calls is the display order. The
 * tabs are chained through withTabsBefore, so SUPERMESUITS comes first, then SIXPATHSUITS, then
 * EGYPTBOXES. Separately, buildTabContentsVanilla listens on the mod event bus and adds extra
 * entries whenever a matching vanilla tab is built.
 */
package net.mcreator.supremenstyamiracleaddon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus value makes the static handler below listen on the mod event bus, which is where
 * tab-content build events are posted; on another bus it would never receive them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreGuardiansNastyasAddonModTabs {
	/**
	 * Holds the three tab suppliers until registration, and no tab exists until this register is
	 * attached to the mod event bus. Every id is prefixed with the namespace given here, so
	 * "supermesuits" becomes more_guardians_nastyas_addon:supermesuits.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_guardians_nastyas_addon");
	/**
	 * The .get() calls on items and blocks sit inside lambdas. They resolve their registry entries
	 * only when the tab is built or its icon stack is made, not when this class loads. The icon
	 * stack wraps SUPREMEMIRACLEBOX.
	 */
	public static final RegistryObject<CreativeModeTab> SUPERMESUITS = REGISTRY.register("supermesuits",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_guardians_nastyas_addon.supermesuits")).m_257737_(() -> new ItemStack(MoreGuardiansNastyasAddonModBlocks.SUPREMEMIRACLEBOX.get())).m_257501_((parameters, tabData) -> {
				// Each call adds one entry, and entries appear in call order, so moving a line
				// here moves that item in the tab.
				tabData.m_246326_(MoreGuardiansNastyasAddonModItems.SUPREMEGUARDIAN_SPAWN_EGG.get());
				tabData.m_246326_(MoreGuardiansNastyasAddonModItems.SUPREMEGUARDIAN_2_SPAWN_EGG.get());
				tabData.m_246326_(MoreGuardiansNastyasAddonModItems.GUARD_2_SPAWN_EGG.get());
				tabData.m_246326_(MoreGuardiansNastyasAddonModItems.APOCYFERSUPREME_CHESTPLATE.get());
				tabData.m_246326_(MoreGuardiansNastyasAddonModItems.APOCYFERSUPREME_LEGGINGS.get());
				tabData.m_246326_(MoreGuardiansNastyasAddonModItems.APOCYFERSUPREME_BOOTS.get());
				tabData.m_246326_(MoreGuardiansNastyasAddonModItems.DEFENDERSUPREME_CHESTPLATE.get());
				tabData.m_246326_(MoreGuardiansNastyasAddonModItems.DEFENDERSUPREME_LEGGINGS.get());
				tabData.m_246326_(MoreGuardiansNastyasAddonModItems.DEFENDERSUPREME_BOOTS.get());
				// Blocks are added through the m_5456_ result of the registered block. The same
				// box block that supplies this tab's icon is also listed as a normal entry.
				tabData.m_246326_(MoreGuardiansNastyasAddonModBlocks.SUPREMEMIRACLEBOX.get().m_5456_());
				tabData.m_246326_(MoreGuardiansNastyasAddonModItems.RING_2.get());
				tabData.m_246326_(MoreGuardiansNastyasAddonModItems.RING_1.get());
				tabData.m_246326_(MoreGuardiansNastyasAddonModItems.MINIBOXSUPREMEITEM.get());
				tabData.m_246326_(MoreGuardiansNastyasAddonModItems.SUPREMEGUARDIANUPGRADESENSEI.get());
				tabData.m_246326_(MoreGuardiansNastyasAddonModItems.SUPREMESENSEIROBE_CHESTPLATE.get());
				tabData.m_246326_(MoreGuardiansNastyasAddonModItems.SUPREMESENSEIROBE_LEGGINGS.get());
				tabData.m_246326_(MoreGuardiansNastyasAddonModItems.SUPREMESENSEIROBE_BOOTS.get());
				tabData.m_246326_(MoreGuardiansNastyasAddonModItems.EVILDUST.get());
				// GUARDIANSTAFF and GUARDIANSTAFF_0 through GUARDIANSTAFF_12 are fourteen items
				// listed back to back, so they sit together in the tab.
				tabData.m_246326_(MoreGuardiansNastyasAddonModItems.GUARDIANSTAFF.get());
				tabData.m_246326_(MoreGuardiansNastyasAddonModItems.GUARDIANSTAFF_0.get());
				tabData.m_246326_(MoreGuardiansNastyasAddonModItems.GUARDIANSTAFF_1.get());
				tabData.m_246326_(MoreGuardiansNastyasAddonModItems.GUARDIANSTAFF_2.get());
				tabData.m_246326_(MoreGuardiansNastyasAddonModItems.GUARDIANSTAFF_3.get());
				tabData.m_246326_(MoreGuardiansNastyasAddonModItems.GUARDIANSTAFF_4.get());
				tabData.m_246326_(MoreGuardiansNastyasAddonModItems.GUARDIANSTAFF_5.get());
				tabData.m_246326_(MoreGuardiansNastyasAddonModItems.GUARDIANSTAFF_6.get());
				tabData.m_246326_(MoreGuardiansNastyasAddonModItems.GUARDIANSTAFF_7.get());
				tabData.m_246326_(MoreGuardiansNastyasAddonModItems.GUARDIANSTAFF_8.get());
				tabData.m_246326_(MoreGuardiansNastyasAddonModItems.GUARDIANSTAFF_9.get());
				tabData.m_246326_(MoreGuardiansNastyasAddonModItems.GUARDIANSTAFF_10.get());
				tabData.m_246326_(MoreGuardiansNastyasAddonModItems.GUARDIANSTAFF_11.get());
				tabData.m_246326_(MoreGuardiansNastyasAddonModItems.GUARDIANSTAFF_12.get());
				tabData.m_246326_(MoreGuardiansNastyasAddonModItems.GRANDMASTERSUPREME_CHESTPLATE.get());
				tabData.m_246326_(MoreGuardiansNastyasAddonModItems.GRANDMASTERSUPREME_LEGGINGS.get());
				tabData.m_246326_(MoreGuardiansNastyasAddonModItems.GRANDMASTERSUPREME_BOOTS.get());
				tabData.m_246326_(MoreGuardiansNastyasAddonModItems.SMITHINGBOOK.get());
				tabData.m_246326_(MoreGuardiansNastyasAddonModBlocks.SUPREMEBANNERSMALL.get().m_5456_());
				tabData.m_246326_(MoreGuardiansNastyasAddonModBlocks.BIGSUPREMEBANNER.get().m_5456_());
				tabData.m_246326_(MoreGuardiansNastyasAddonModItems.RGBSUPREMESTAFF.get());
			}).m_257652_());
	/**
	 * withTabsBefore(SUPERMESUITS.getId()) places this tab after the first one in the ordering.
	 * getId() needs only the registered name, so SUPERMESUITS does not have to be built yet.
	 */
	public static final RegistryObject<CreativeModeTab> SIXPATHSUITS = REGISTRY.register("sixpathsuits",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_guardians_nastyas_addon.sixpathsuits")).m_257737_(() -> new ItemStack(MoreGuardiansNastyasAddonModBlocks.SIXPATHMIRACLEBOX.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MoreGuardiansNastyasAddonModItems.SENSEIGUARDIANWHITE_SPAWN_EGG.get());
				tabData.m_246326_(MoreGuardiansNastyasAddonModItems.APOCYFERSIXXX_CHESTPLATE.get());
				tabData.m_246326_(MoreGuardiansNastyasAddonModItems.APOCYFERSIXXX_LEGGINGS.get());
				tabData.m_246326_(MoreGuardiansNastyasAddonModItems.APOCYFERSIXXX_BOOTS.get());
				tabData.m_246326_(MoreGuardiansNastyasAddonModItems.DEFENDERSIX_CHESTPLATE.get());
				tabData.m_246326_(MoreGuardiansNastyasAddonModItems.DEFENDERSIX_LEGGINGS.get());
				tabData.m_246326_(MoreGuardiansNastyasAddonModItems.DEFENDERSIX_BOOTS.get());
				tabData.m_246326_(MoreGuardiansNastyasAddonModItems.RING.get());
				tabData.m_246326_(MoreGuardiansNastyasAddonModItems.RING_0.get());
				// As in the first tab, the box block that provides this tab's icon is also offered
				// as an entry.
				tabData.m_246326_(MoreGuardiansNastyasAddonModBlocks.SIXPATHMIRACLEBOX.get().m_5456_());
				tabData.m_246326_(MoreGuardiansNastyasAddonModItems.MINIBOX_6PATHITEM.get());
				// The fourteen suffixed GUARDIANSTAFF items from here to GUARDIANSTAFFW are kept
				// in one consecutive run, so they display together between the minibox item and
				// SMITHINGBOOKSIX.
				tabData.m_246326_(MoreGuardiansNastyasAddonModItems.GUARDIANSTAFFY.get());
				tabData.m_246326_(MoreGuardiansNastyasAddonModItems.GUARDIANSTAFFB.get());
				tabData.m_246326_(MoreGuardiansNastyasAddonModItems.GUARDIANSTAFFP.get());
				tabData.m_246326_(MoreGuardiansNastyasAddonModItems.GUARDIANSTAFFLG.get());
				tabData.m_246326_(MoreGuardiansNastyasAddonModItems.GUARDIANSTAFFG.get());
				tabData.m_246326_(MoreGuardiansNastyasAddonModItems.GUARDIANSTAFFLB.get());
				tabData.m_246326_(MoreGuardiansNastyasAddonModItems.GUARDIANSTAFFMG.get());
				tabData.m_246326_(MoreGuardiansNastyasAddonModItems.GUARDIANSTAFFGR.get());
				tabData.m_246326_(MoreGuardiansNastyasAddonModItems.GUARDIANSTAFFL.get());
				tabData.m_246326_(MoreGuardiansNastyasAddonModItems.GUARDIANSTAFFC.get());
				tabData.m_246326_(MoreGuardiansNastyasAddonModItems.GUARDIANSTAFFR.get());
				tabData.m_246326_(MoreGuardiansNastyasAddonModItems.GUARDIANSTAFFPU.get());
				tabData.m_246326_(MoreGuardiansNastyasAddonModItems.GUARDIANSTAFFBL.get());
				tabData.m_246326_(MoreGuardiansNastyasAddonModItems.GUARDIANSTAFFW.get());
				tabData.m_246326_(MoreGuardiansNastyasAddonModItems.SMITHINGBOOKSIX.get());
				tabData.m_246326_(MoreGuardiansNastyasAddonModBlocks.SIX_PATHBANNER.get().m_5456_());
				tabData.m_246326_(MoreGuardiansNastyasAddonModBlocks.BIG_6PATHBANNER.get().m_5456_());
			}).withTabsBefore(SUPERMESUITS.getId()).m_257652_());
	/**
	 * This third tab is ordered after SIXPATHSUITS, which completes the chain SUPERMESUITS,
	 * SIXPATHSUITS, EGYPTBOXES. It holds only two box blocks and uses EGYPTSUPREMEBOX for its icon
	 * stack.
	 */
	public static final RegistryObject<CreativeModeTab> EGYPTBOXES = REGISTRY.register("egyptboxes",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_guardians_nastyas_addon.egyptboxes")).m_257737_(() -> new ItemStack(MoreGuardiansNastyasAddonModBlocks.EGYPTSUPREMEBOX.get())).m_257501_((parameters, tabData) -> {
				// Both boxes are blocks, so each goes in through its m_5456_ result.
				// EGYPTSUPREMEBOX is listed first because it is also the icon.
				tabData.m_246326_(MoreGuardiansNastyasAddonModBlocks.EGYPTSUPREMEBOX.get().m_5456_());
				tabData.m_246326_(MoreGuardiansNastyasAddonModBlocks.EGYPTBOXSIXPATH.get().m_5456_());
			}).withTabsBefore(SIXPATHSUITS.getId()).m_257652_());

	/**
	 * Runs once for each tab whose contents are built, including this mod's own three tabs. For
	 * any tab key not matched below it adds nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each branch compares the event's tab key against one vanilla key. The keys are distinct,
		// so at most one branch adds entries per event. The nine bamboo blocks in this branch go
		// to that tab in the order written.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(MoreGuardiansNastyasAddonModBlocks.ALTERNATE_UNIVERSE_BAMBOO_WOOD.get().m_5456_());
			tabData.m_246326_(MoreGuardiansNastyasAddonModBlocks.ALTERNATE_UNIVERSE_BAMBOO_LOG.get().m_5456_());
			tabData.m_246326_(MoreGuardiansNastyasAddonModBlocks.ALTERNATE_UNIVERSE_BAMBOO_PLANKS.get().m_5456_());
			tabData.m_246326_(MoreGuardiansNastyasAddonModBlocks.ALTERNATE_UNIVERSE_BAMBOO_STAIRS.get().m_5456_());
			tabData.m_246326_(MoreGuardiansNastyasAddonModBlocks.ALTERNATE_UNIVERSE_BAMBOO_SLAB.get().m_5456_());
			tabData.m_246326_(MoreGuardiansNastyasAddonModBlocks.ALTERNATE_UNIVERSE_BAMBOO_FENCE.get().m_5456_());
			tabData.m_246326_(MoreGuardiansNastyasAddonModBlocks.ALTERNATE_UNIVERSE_BAMBOO_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MoreGuardiansNastyasAddonModBlocks.ALTERNATEBAMBOODOOR.get().m_5456_());
			tabData.m_246326_(MoreGuardiansNastyasAddonModBlocks.ALTERNATEBAMBOOTRAPDOOR.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The leaves and ALTERNATIVEBAMBOOSAMPLING go into a different vanilla tab from the
			// other bamboo blocks, matched by f_256776_.
			tabData.m_246326_(MoreGuardiansNastyasAddonModBlocks.ALTERNATE_UNIVERSE_BAMBOO_LEAVES.get().m_5456_());
			tabData.m_246326_(MoreGuardiansNastyasAddonModBlocks.ALTERNATIVEBAMBOOSAMPLING.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// The pressure plate and button are kept apart from the other bamboo pieces and go
			// only into the tab matched by f_257028_.
			tabData.m_246326_(MoreGuardiansNastyasAddonModBlocks.ALTERNATE_UNIVERSE_BAMBOO_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MoreGuardiansNastyasAddonModBlocks.ALTERNATE_UNIVERSE_BAMBOO_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The four NEMELIS pieces are registered items, so they are passed straight from their
			// RegistryObjects without the m_5456_ step used for blocks.
			tabData.m_246326_(MoreGuardiansNastyasAddonModItems.NEMELIS_HELMET.get());
			tabData.m_246326_(MoreGuardiansNastyasAddonModItems.NEMELIS_CHESTPLATE.get());
			tabData.m_246326_(MoreGuardiansNastyasAddonModItems.NEMELIS_LEGGINGS.get());
			tabData.m_246326_(MoreGuardiansNastyasAddonModItems.NEMELIS_BOOTS.get());
		}
	}
}
