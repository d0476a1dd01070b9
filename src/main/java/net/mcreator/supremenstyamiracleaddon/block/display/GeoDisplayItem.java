/*
 * A base for block items drawn with GeckoLib. Each subclass supplies a model, and initializeClient
 * wraps it in one GeoItemRenderer that the client extension returns every time it is asked. The
 * animation cache answers GeckoLib's lookups, but no controllers are registered, so no animation
 * plays.
 */
package net.mcreator.supremenstyamiracleaddon.block.display;

import java.util.function.Consumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Block item drawn by GeckoLib with the same files as its placed block.
 */
public abstract class GeoDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Created only after BlockItem's constructor returns, so it does not exist yet while
	 * initializeClient runs; that method never touches it.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	protected GeoDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	// Called from Item's constructor, before this object's fields are set
	protected abstract GeoModel<? extends GeoDisplayItem> model();

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// The renderer is built once here and captured by the extension below, so model() runs
		// once per item, not once per draw.
		BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(model());
		consumer.accept(new IClientItemExtensions() {
			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
