/*
 * Declares the mod's block entity types in a DeferredRegister for the more_guardians_nastyas_addon
 * namespace. Each entry's supplier runs only when the registry fires. It then builds a
 * BlockEntityType from the block entity constructor and the block fetched with get() from
 * MoreGuardiansNastyasAddonModBlocks, so those blocks must already be registered by then. Ten
 * types are declared here: eight written out in full and two through the register helper.
 */
package net.mcreator.supremenstyamiracleaddon.init;

import net.mcreator.supremenstyamiracleaddon.block.entity.Big6pathbannerTileEntity;
import net.mcreator.supremenstyamiracleaddon.block.entity.BigsupremebannerTileEntity;
import net.mcreator.supremenstyamiracleaddon.block.entity.EgyptboxsixpathTileEntity;
import net.mcreator.supremenstyamiracleaddon.block.entity.EgyptsupremeboxTileEntity;
import net.mcreator.supremenstyamiracleaddon.block.entity.MiniboxsixpathBlockEntity;
import net.mcreator.supremenstyamiracleaddon.block.entity.Miniboxsupr3m3BlockEntity;
import net.mcreator.supremenstyamiracleaddon.block.entity.SixPathbannerTileEntity;
import net.mcreator.supremenstyamiracleaddon.block.entity.SixpathmiracleboxTileEntity;
import net.mcreator.supremenstyamiracleaddon.block.entity.SupremebannersmallTileEntity;
import net.mcreator.supremenstyamiracleaddon.block.entity.SuprememiracleboxTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreGuardiansNastyasAddonModBlockEntities {
	/**
	 * Nothing is built until the registry event runs the suppliers; calling get() on the
	 * RegistryObject fields below before that fails.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "more_guardians_nastyas_addon");
	/**
	 * The id "suprememiraclebox" matches the block's id, and the builder receives only that one
	 * block, so this type accepts only that block as its host.
	 */
	public static final RegistryObject<BlockEntityType<SuprememiracleboxTileEntity>> SUPREMEMIRACLEBOX = REGISTRY.register("suprememiraclebox",
			() -> BlockEntityType.Builder.m_155273_(SuprememiracleboxTileEntity::new, MoreGuardiansNastyasAddonModBlocks.SUPREMEMIRACLEBOX.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SixpathmiracleboxTileEntity>> SIXPATHMIRACLEBOX = REGISTRY.register("sixpathmiraclebox",
			() -> BlockEntityType.Builder.m_155273_(SixpathmiracleboxTileEntity::new, MoreGuardiansNastyasAddonModBlocks.SIXPATHMIRACLEBOX.get()).m_58966_(null));
	/**
	 * This entry goes through the register helper. The helper runs the same builder chain but
	 * types the result as BlockEntityType<?>, so code that needs the concrete type must cast.
	 */
	public static final RegistryObject<BlockEntityType<?>> MINIBOXSIXPATH = register("miniboxsixpath", MoreGuardiansNastyasAddonModBlocks.MINIBOXSIXPATH,
			MiniboxsixpathBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MINIBOXSUPR_3M_3 = register("miniboxsupr_3m_3", MoreGuardiansNastyasAddonModBlocks.MINIBOXSUPR_3M_3,
			Miniboxsupr3m3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<EgyptsupremeboxTileEntity>> EGYPTSUPREMEBOX = REGISTRY.register("egyptsupremebox",
			() -> BlockEntityType.Builder.m_155273_(EgyptsupremeboxTileEntity::new, MoreGuardiansNastyasAddonModBlocks.EGYPTSUPREMEBOX.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<EgyptboxsixpathTileEntity>> EGYPTBOXSIXPATH = REGISTRY.register("egyptboxsixpath",
			() -> BlockEntityType.Builder.m_155273_(EgyptboxsixpathTileEntity::new, MoreGuardiansNastyasAddonModBlocks.EGYPTBOXSIXPATH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SupremebannersmallTileEntity>> SUPREMEBANNERSMALL = REGISTRY.register("supremebannersmall",
			() -> BlockEntityType.Builder.m_155273_(SupremebannersmallTileEntity::new, MoreGuardiansNastyasAddonModBlocks.SUPREMEBANNERSMALL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SixPathbannerTileEntity>> SIX_PATHBANNER = REGISTRY.register("six_pathbanner",
			() -> BlockEntityType.Builder.m_155273_(SixPathbannerTileEntity::new, MoreGuardiansNastyasAddonModBlocks.SIX_PATHBANNER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Big6pathbannerTileEntity>> BIG_6PATHBANNER = REGISTRY.register("big_6pathbanner",
			() -> BlockEntityType.Builder.m_155273_(Big6pathbannerTileEntity::new, MoreGuardiansNastyasAddonModBlocks.BIG_6PATHBANNER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BigsupremebannerTileEntity>> BIGSUPREMEBANNER = REGISTRY.register("bigsupremebanner",
			() -> BlockEntityType.Builder.m_155273_(BigsupremebannerTileEntity::new, MoreGuardiansNastyasAddonModBlocks.BIGSUPREMEBANNER.get()).m_58966_(null));

	/**
	 * The helper captures the name, the block and the constructor in a lazy supplier, so
	 * block.get() is put off until registration, the same as in the inline entries.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
