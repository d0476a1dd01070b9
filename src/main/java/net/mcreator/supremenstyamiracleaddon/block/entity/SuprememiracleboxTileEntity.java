/*
 * Block entity of the SUPREMEMIRACLEBOX type; all of its behaviour comes from GeoTileEntity, and
 * the constructor only passes that registered type with position and state.
 */
package net.mcreator.supremenstyamiracleaddon.block.entity;

import net.mcreator.supremenstyamiracleaddon.init.MoreGuardiansNastyasAddonModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SuprememiracleboxTileEntity extends GeoTileEntity {
	public SuprememiracleboxTileEntity(BlockPos pos, BlockState state) {
		super(MoreGuardiansNastyasAddonModBlockEntities.SUPREMEMIRACLEBOX.get(), pos, state);
	}
}
