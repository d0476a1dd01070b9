// Stand-in for Forge 47's CreativeModeTabRegistry: tabs sorted so each follows the tabs it names as before it.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistry;

public class CreativeModeTabRegistry {
	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		ForgeRegistry<CreativeModeTab> registry = ForgeRegistry.byKey(Registries.f_279569_);
		List<CreativeModeTab> left = new ArrayList<>(registry.getValues());
		List<CreativeModeTab> sorted = new ArrayList<>();
		while (!left.isEmpty()) {
			// Only tabsBefore is honoured; Forge also orders by each tab's tabsAfter.
			CreativeModeTab next = left.stream().filter(tab -> tab.getTabsBefore().stream().map(registry::getValue).allMatch(before -> before == null || sorted.contains(before))).findFirst()
					.orElseThrow(() -> new IllegalStateException("Creative tab ordering has a cycle"));
			left.remove(next);
			sorted.add(next);
		}
		return sorted;
	}
}
