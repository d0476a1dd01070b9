// Stand-in for Minecraft 1.20.1's ContainerHelper: slots taken and saved.
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ContainerHelper {
	public static ItemStack m_18969_(List<ItemStack> items, int slot, int amount) {
		return slot >= 0 && slot < items.size() && amount > 0 ? items.get(slot).m_41620_(amount) : ItemStack.f_41583_;
	}

	public static ItemStack m_18966_(List<ItemStack> items, int slot) {
		return slot >= 0 && slot < items.size() ? items.set(slot, ItemStack.f_41583_) : ItemStack.f_41583_;
	}

	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		ListTag list = new ListTag();
		for (int i = 0; i < items.size(); i++) {
			ItemStack stack = items.get(i);
			if (!stack.m_41619_()) {
				CompoundTag c = new CompoundTag();
				c.m_128344_("Slot", (byte) i);
				// Only Slot, id and Count are kept, and loading reads no more; Minecraft also
				// saves and loads each stack's "tag" compound.
				c.m_128359_("id", ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString());
				c.m_128344_("Count", (byte) stack.m_41613_());
				list.add(c);
			}
		}
		tag.m_128365_("Items", list);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		for (Object o : tag.m_128437_("Items", 10)) {
			CompoundTag c = (CompoundTag) o;
			int slot = c.m_128445_("Slot") & 255;
			if (slot < items.size())
				items.set(slot, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(c.m_128461_("id"))), c.m_128445_("Count")));
		}
	}
}
