/*
 * Block entity of the MINIBOXSIXPATH type; all of its behaviour comes from MiniboxBlockEntity, and
 * the constructor only passes that registered type with position and state.
 */
package net.mcreator.supremenstyamiracleaddon.block.entity;

import net.mcreator.supremenstyamiracleaddon.init.MoreGuardiansNastyasAddonModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MiniboxsixpathBlockEntity extends MiniboxBlockEntity {
	public MiniboxsixpathBlockEntity(BlockPos position, BlockState state) {
		super(MoreGuardiansNastyasAddonModBlockEntities.MINIBOXSIXPATH.get(), position, state);
	}
}
