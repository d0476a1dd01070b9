/*
 * Item adding nothing to Item; its properties only set m_41487_(64).
 */
package net.mcreator.supremenstyamiracleaddon.item;

import net.minecraft.world.item.Item;

public class SupremeguardianupgradesenseiItem extends Item {
	public SupremeguardianupgradesenseiItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
