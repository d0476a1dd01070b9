/*
 * Ties GeoTileEntity to the BIGSUPREMEBANNER type. That registry entry is read with get() in the
 * constructor, so it has to be registered before any instance is made.
 */
package net.mcreator.supremenstyamiracleaddon.block.entity;

import net.mcreator.supremenstyamiracleaddon.init.MoreGuardiansNastyasAddonModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BigsupremebannerTileEntity extends GeoTileEntity {
	public BigsupremebannerTileEntity(BlockPos pos, BlockState state) {
		super(MoreGuardiansNastyasAddonModBlockEntities.BIGSUPREMEBANNER.get(), pos, state);
	}
}
