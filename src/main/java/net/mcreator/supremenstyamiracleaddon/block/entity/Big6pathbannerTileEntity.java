/*
 * Binds GeoTileEntity to the BIG_6PATHBANNER registered type. Because get() is called during
 * construction, this entity must not be built before registration finishes.
 */
package net.mcreator.supremenstyamiracleaddon.block.entity;

import net.mcreator.supremenstyamiracleaddon.init.MoreGuardiansNastyasAddonModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Big6pathbannerTileEntity extends GeoTileEntity {
	public Big6pathbannerTileEntity(BlockPos pos, BlockState state) {
		super(MoreGuardiansNastyasAddonModBlockEntities.BIG_6PATHBANNER.get(), pos, state);
	}
}
