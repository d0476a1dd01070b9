/*
 * Binds GeoTileEntity to the EGYPTSUPREMEBOX type. get() runs at construction, so this type must
 * already be registered when the entity is made.
 */
package net.mcreator.supremenstyamiracleaddon.block.entity;

import net.mcreator.supremenstyamiracleaddon.init.MoreGuardiansNastyasAddonModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EgyptsupremeboxTileEntity extends GeoTileEntity {
	public EgyptsupremeboxTileEntity(BlockPos pos, BlockState state) {
		super(MoreGuardiansNastyasAddonModBlockEntities.EGYPTSUPREMEBOX.get(), pos, state);
	}
}
