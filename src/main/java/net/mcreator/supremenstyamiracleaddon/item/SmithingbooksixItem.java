/*
 * Plain item whose properties pass 1 to m_41487_, not 64.
 */
package net.mcreator.supremenstyamiracleaddon.item;

import net.minecraft.world.item.Item;

public class SmithingbooksixItem extends Item {
	public SmithingbooksixItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
