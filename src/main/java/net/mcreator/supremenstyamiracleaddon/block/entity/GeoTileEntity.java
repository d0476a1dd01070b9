/*
 * A shared base that gives each GeckoLib box and banner entity its animation cache; subclasses
 * only choose the registered type. The cache is created with this entity as its owner, one per
 * placed block.
 */
package net.mcreator.supremenstyamiracleaddon.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Block entity of the GeckoLib-rendered boxes and banners. No animation is named for them, so
 * there is no controller.
 */
public abstract class GeoTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * One cache per block entity; GeckoLib looks up this entity's animation state through
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	protected GeoTileEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
