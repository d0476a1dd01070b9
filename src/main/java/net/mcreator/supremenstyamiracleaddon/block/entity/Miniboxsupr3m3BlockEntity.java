/*
 * Block entity of the MINIBOXSUPR_3M_3 type; all of its behaviour comes from MiniboxBlockEntity,
 * and the constructor only passes that registered type with position and state.
 */
package net.mcreator.supremenstyamiracleaddon.block.entity;

import net.mcreator.supremenstyamiracleaddon.init.MoreGuardiansNastyasAddonModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Miniboxsupr3m3BlockEntity extends MiniboxBlockEntity {
	public Miniboxsupr3m3BlockEntity(BlockPos position, BlockState state) {
		super(MoreGuardiansNastyasAddonModBlockEntities.MINIBOXSUPR_3M_3.get(), position, state);
	}
}
