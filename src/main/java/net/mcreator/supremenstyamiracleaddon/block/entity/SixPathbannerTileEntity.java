/*
 * Block entity of the SIX_PATHBANNER type; all of its behaviour comes from GeoTileEntity, and the
 * constructor only passes that registered type with position and state.
 */
package net.mcreator.supremenstyamiracleaddon.block.entity;

import net.mcreator.supremenstyamiracleaddon.init.MoreGuardiansNastyasAddonModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SixPathbannerTileEntity extends GeoTileEntity {
	public SixPathbannerTileEntity(BlockPos pos, BlockState state) {
		super(MoreGuardiansNastyasAddonModBlockEntities.SIX_PATHBANNER.get(), pos, state);
	}
}
