/*
 * Ties GeoTileEntity to the EGYPTBOXSIXPATH type. The entry is fetched with get() in the
 * constructor, so registration must be complete before one is created.
 */
package net.mcreator.supremenstyamiracleaddon.block.entity;

import net.mcreator.supremenstyamiracleaddon.init.MoreGuardiansNastyasAddonModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EgyptboxsixpathTileEntity extends GeoTileEntity {
	public EgyptboxsixpathTileEntity(BlockPos pos, BlockState state) {
		super(MoreGuardiansNastyasAddonModBlockEntities.EGYPTBOXSIXPATH.get(), pos, state);
	}
}
