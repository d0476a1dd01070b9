/*
 * Declares every block of the mod in a DeferredRegister for the more_guardians_nastyas_addon
 * namespace, each under a lowercase id with a supplier that constructs its block class.
 * Construction waits for the registry event. After that event, other code reaches the live Block
 * through these RegistryObject fields, as MoreGuardiansNastyasAddonModBlockEntities does.
 * Twenty-three blocks are declared: ten also named by block entity types, and thirteen in the
 * alternate bamboo set.
 */
package net.mcreator.supremenstyamiracleaddon.init;

import net.mcreator.supremenstyamiracleaddon.block.Alternate_universe_bambooButtonBlock;
import net.mcreator.supremenstyamiracleaddon.block.Alternate_universe_bambooFenceBlock;
import net.mcreator.supremenstyamiracleaddon.block.Alternate_universe_bambooFenceGateBlock;
import net.mcreator.supremenstyamiracleaddon.block.Alternate_universe_bambooLeavesBlock;
import net.mcreator.supremenstyamiracleaddon.block.Alternate_universe_bambooLogBlock;
import net.mcreator.supremenstyamiracleaddon.block.Alternate_universe_bambooPlanksBlock;
import net.mcreator.supremenstyamiracleaddon.block.Alternate_universe_bambooPressurePlateBlock;
import net.mcreator.supremenstyamiracleaddon.block.Alternate_universe_bambooSlabBlock;
import net.mcreator.supremenstyamiracleaddon.block.Alternate_universe_bambooStairsBlock;
import net.mcreator.supremenstyamiracleaddon.block.Alternate_universe_bambooWoodBlock;
import net.mcreator.supremenstyamiracleaddon.block.AlternatebamboodoorBlock;
import net.mcreator.supremenstyamiracleaddon.block.AlternatebambootrapdoorBlock;
import net.mcreator.supremenstyamiracleaddon.block.AlternativebamboosamplingBlock;
import net.mcreator.supremenstyamiracleaddon.block.Big6pathbannerBlock;
import net.mcreator.supremenstyamiracleaddon.block.BigsupremebannerBlock;
import net.mcreator.supremenstyamiracleaddon.block.EgyptboxsixpathBlock;
import net.mcreator.supremenstyamiracleaddon.block.EgyptsupremeboxBlock;
import net.mcreator.supremenstyamiracleaddon.block.MiniboxsixpathBlock;
import net.mcreator.supremenstyamiracleaddon.block.Miniboxsupr3m3Block;
import net.mcreator.supremenstyamiracleaddon.block.SixPathbannerBlock;
import net.mcreator.supremenstyamiracleaddon.block.SixpathmiracleboxBlock;
import net.mcreator.supremenstyamiracleaddon.block.SupremebannersmallBlock;
import net.mcreator.supremenstyamiracleaddon.block.SuprememiracleboxBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreGuardiansNastyasAddonModBlocks {
	/**
	 * Block ids are stored in saved worlds, so renaming one leaves blocks already placed under the
	 * old id unresolved; register throws if the same id is given twice.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_guardians_nastyas_addon");
	/**
	 * The lambda creates the block only when Forge runs registration; building it in the field
	 * initializer would happen outside the registry event. The same id is reused by a block entity
	 * type, which reads this field through get().
	 */
	public static final RegistryObject<Block> SUPREMEMIRACLEBOX = REGISTRY.register("suprememiraclebox", () -> new SuprememiracleboxBlock());
	public static final RegistryObject<Block> SIXPATHMIRACLEBOX = REGISTRY.register("sixpathmiraclebox", () -> new SixpathmiracleboxBlock());
	/**
	 * The bamboo set starts here with ids under the alternate_universe_bamboo_ prefix; the
	 * sampling, door and trapdoor entries further down use shorter ids without that prefix.
	 */
	public static final RegistryObject<Block> ALTERNATE_UNIVERSE_BAMBOO_WOOD = REGISTRY.register("alternate_universe_bamboo_wood", () -> new Alternate_universe_bambooWoodBlock());
	public static final RegistryObject<Block> ALTERNATE_UNIVERSE_BAMBOO_LOG = REGISTRY.register("alternate_universe_bamboo_log", () -> new Alternate_universe_bambooLogBlock());
	public static final RegistryObject<Block> ALTERNATE_UNIVERSE_BAMBOO_PLANKS = REGISTRY.register("alternate_universe_bamboo_planks", () -> new Alternate_universe_bambooPlanksBlock());
	public static final RegistryObject<Block> ALTERNATE_UNIVERSE_BAMBOO_LEAVES = REGISTRY.register("alternate_universe_bamboo_leaves", () -> new Alternate_universe_bambooLeavesBlock());
	public static final RegistryObject<Block> ALTERNATE_UNIVERSE_BAMBOO_STAIRS = REGISTRY.register("alternate_universe_bamboo_stairs", () -> new Alternate_universe_bambooStairsBlock());
	public static final RegistryObject<Block> ALTERNATE_UNIVERSE_BAMBOO_SLAB = REGISTRY.register("alternate_universe_bamboo_slab", () -> new Alternate_universe_bambooSlabBlock());
	public static final RegistryObject<Block> ALTERNATE_UNIVERSE_BAMBOO_FENCE = REGISTRY.register("alternate_universe_bamboo_fence", () -> new Alternate_universe_bambooFenceBlock());
	public static final RegistryObject<Block> ALTERNATE_UNIVERSE_BAMBOO_FENCE_GATE = REGISTRY.register("alternate_universe_bamboo_fence_gate", () -> new Alternate_universe_bambooFenceGateBlock());
	public static final RegistryObject<Block> ALTERNATE_UNIVERSE_BAMBOO_PRESSURE_PLATE = REGISTRY.register("alternate_universe_bamboo_pressure_plate", () -> new Alternate_universe_bambooPressurePlateBlock());
	public static final RegistryObject<Block> ALTERNATE_UNIVERSE_BAMBOO_BUTTON = REGISTRY.register("alternate_universe_bamboo_button", () -> new Alternate_universe_bambooButtonBlock());
	/**
	 * This block and the next are the two passed to the register helper in the block entity
	 * registry, so their ids must stay in step with the ids given there.
	 */
	public static final RegistryObject<Block> MINIBOXSIXPATH = REGISTRY.register("miniboxsixpath", () -> new MiniboxsixpathBlock());
	public static final RegistryObject<Block> MINIBOXSUPR_3M_3 = REGISTRY.register("miniboxsupr_3m_3", () -> new Miniboxsupr3m3Block());
	/**
	 * This id uses "alternative" while the door and trapdoor ids use "alternate"; the id strings,
	 * not the class or field names, are what models, loot tables and saved worlds look up.
	 */
	public static final RegistryObject<Block> ALTERNATIVEBAMBOOSAMPLING = REGISTRY.register("alternativebamboosampling", () -> new AlternativebamboosamplingBlock());
	public static final RegistryObject<Block> ALTERNATEBAMBOODOOR = REGISTRY.register("alternatebamboodoor", () -> new AlternatebamboodoorBlock());
	public static final RegistryObject<Block> ALTERNATEBAMBOOTRAPDOOR = REGISTRY.register("alternatebambootrapdoor", () -> new AlternatebambootrapdoorBlock());
	/**
	 * Each of the six entries from here to the end has a block entity type with the same id, built
	 * from this field's block.
	 */
	public static final RegistryObject<Block> EGYPTSUPREMEBOX = REGISTRY.register("egyptsupremebox", () -> new EgyptsupremeboxBlock());
	public static final RegistryObject<Block> EGYPTBOXSIXPATH = REGISTRY.register("egyptboxsixpath", () -> new EgyptboxsixpathBlock());
	public static final RegistryObject<Block> SUPREMEBANNERSMALL = REGISTRY.register("supremebannersmall", () -> new SupremebannersmallBlock());
	public static final RegistryObject<Block> SIX_PATHBANNER = REGISTRY.register("six_pathbanner", () -> new SixPathbannerBlock());
	public static final RegistryObject<Block> BIG_6PATHBANNER = REGISTRY.register("big_6pathbanner", () -> new Big6pathbannerBlock());
	public static final RegistryObject<Block> BIGSUPREMEBANNER = REGISTRY.register("bigsupremebanner", () -> new BigsupremebannerBlock());
}
