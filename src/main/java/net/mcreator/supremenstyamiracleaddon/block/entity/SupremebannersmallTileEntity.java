/*
 * Block entity of the SUPREMEBANNERSMALL type; all of its behaviour comes from GeoTileEntity, and
 * the constructor only passes that registered type with position and state.
 */
package net.mcreator.supremenstyamiracleaddon.block.entity;

import net.mcreator.supremenstyamiracleaddon.init.MoreGuardiansNastyasAddonModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SupremebannersmallTileEntity extends GeoTileEntity {
	public SupremebannersmallTileEntity(BlockPos pos, BlockState state) {
		super(MoreGuardiansNastyasAddonModBlockEntities.SUPREMEBANNERSMALL.get(), pos, state);
	}
}
