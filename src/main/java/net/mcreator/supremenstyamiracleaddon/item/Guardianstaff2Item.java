/*
 * Item that adds no behaviour; its properties only set m_41487_(64).
 */
package net.mcreator.supremenstyamiracleaddon.item;

import net.minecraft.world.item.Item;

public class Guardianstaff2Item extends Item {
	public Guardianstaff2Item() {
		super(new Item.Properties().m_41487_(64));
	}
}
