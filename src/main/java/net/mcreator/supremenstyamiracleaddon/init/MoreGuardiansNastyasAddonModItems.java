/*
 * Declares every item the mod adds and registers each one under the mod id through one Forge
 * DeferredRegister. Each field holds a RegistryObject handle whose supplier builds the item only
 * when Forge runs item registration, so other classes can keep and pass these handles before the
 * items exist. Spawn eggs point at entity handles from MoreGuardiansNastyasAddonModEntities. Block
 * items point at block handles from MoreGuardiansNastyasAddonModBlocks. For those, the registry
 * name is read from the block handle when this class initialises, but the block object is fetched
 * only inside the supplier. Every item here is built with a fresh, default Item.Properties.
 */
package net.mcreator.supremenstyamiracleaddon.init;

import net.mcreator.supremenstyamiracleaddon.block.display.Big6pathbannerDisplayItem;
import net.mcreator.supremenstyamiracleaddon.block.display.BigsupremebannerDisplayItem;
import net.mcreator.supremenstyamiracleaddon.block.display.EgyptboxsixpathDisplayItem;
import net.mcreator.supremenstyamiracleaddon.block.display.EgyptsupremeboxDisplayItem;
import net.mcreator.supremenstyamiracleaddon.block.display.SixPathbannerDisplayItem;
import net.mcreator.supremenstyamiracleaddon.block.display.SixpathmiracleboxDisplayItem;
import net.mcreator.supremenstyamiracleaddon.block.display.SupremebannersmallDisplayItem;
import net.mcreator.supremenstyamiracleaddon.block.display.SuprememiracleboxDisplayItem;
import net.mcreator.supremenstyamiracleaddon.item.ApocyfersixxxItem;
import net.mcreator.supremenstyamiracleaddon.item.ApocyfersupremeItem;
import net.mcreator.supremenstyamiracleaddon.item.DefendersixItem;
import net.mcreator.supremenstyamiracleaddon.item.DefendersupremeItem;
import net.mcreator.supremenstyamiracleaddon.item.EvildustItem;
import net.mcreator.supremenstyamiracleaddon.item.GrandmastersupremeItem;
import net.mcreator.supremenstyamiracleaddon.item.Guardianstaff0Item;
import net.mcreator.supremenstyamiracleaddon.item.Guardianstaff10Item;
import net.mcreator.supremenstyamiracleaddon.item.Guardianstaff11Item;
import net.mcreator.supremenstyamiracleaddon.item.Guardianstaff12Item;
import net.mcreator.supremenstyamiracleaddon.item.Guardianstaff1Item;
import net.mcreator.supremenstyamiracleaddon.item.Guardianstaff2Item;
import net.mcreator.supremenstyamiracleaddon.item.Guardianstaff3Item;
import net.mcreator.supremenstyamiracleaddon.item.Guardianstaff4Item;
import net.mcreator.supremenstyamiracleaddon.item.Guardianstaff5Item;
import net.mcreator.supremenstyamiracleaddon.item.Guardianstaff6Item;
import net.mcreator.supremenstyamiracleaddon.item.Guardianstaff7Item;
import net.mcreator.supremenstyamiracleaddon.item.Guardianstaff8Item;
import net.mcreator.supremenstyamiracleaddon.item.Guardianstaff9Item;
import net.mcreator.supremenstyamiracleaddon.item.GuardianstaffItem;
import net.mcreator.supremenstyamiracleaddon.item.GuardianstaffbItem;
import net.mcreator.supremenstyamiracleaddon.item.GuardianstaffblItem;
import net.mcreator.supremenstyamiracleaddon.item.GuardianstaffcItem;
import net.mcreator.supremenstyamiracleaddon.item.GuardianstaffgItem;
import net.mcreator.supremenstyamiracleaddon.item.GuardianstaffgrItem;
import net.mcreator.supremenstyamiracleaddon.item.GuardianstafflItem;
import net.mcreator.supremenstyamiracleaddon.item.GuardianstafflbItem;
import net.mcreator.supremenstyamiracleaddon.item.GuardianstafflgItem;
import net.mcreator.supremenstyamiracleaddon.item.GuardianstaffmgItem;
import net.mcreator.supremenstyamiracleaddon.item.GuardianstaffpItem;
import net.mcreator.supremenstyamiracleaddon.item.GuardianstaffpuItem;
import net.mcreator.supremenstyamiracleaddon.item.GuardianstaffrItem;
import net.mcreator.supremenstyamiracleaddon.item.GuardianstaffwItem;
import net.mcreator.supremenstyamiracleaddon.item.GuardianstaffyItem;
import net.mcreator.supremenstyamiracleaddon.item.Minibox6pathitemItem;
import net.mcreator.supremenstyamiracleaddon.item.MiniboxsupremeitemItem;
import net.mcreator.supremenstyamiracleaddon.item.NemelisItem;
import net.mcreator.supremenstyamiracleaddon.item.RgbsupremestaffItem;
import net.mcreator.supremenstyamiracleaddon.item.Ring0Item;
import net.mcreator.supremenstyamiracleaddon.item.Ring1Item;
import net.mcreator.supremenstyamiracleaddon.item.Ring2Item;
import net.mcreator.supremenstyamiracleaddon.item.RingItem;
import net.mcreator.supremenstyamiracleaddon.item.SmithingbookItem;
import net.mcreator.supremenstyamiracleaddon.item.SmithingbooksixItem;
import net.mcreator.supremenstyamiracleaddon.item.SupremeguardianupgradesenseiItem;
import net.mcreator.supremenstyamiracleaddon.item.SupremesenseirobeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and two private helpers, so loading the class queues every registration
 * below in declaration order. It has no instance state.
 */
public class MoreGuardiansNastyasAddonModItems {
    /**
     * All entries below are added to this one register under the namespace
     * "more_guardians_nastyas_addon". The suppliers run only once this register is attached to the
     * mod event bus and Forge fires item registration, so a handle's get() fails if it is called
     * before then. DeferredRegister rejects a second entry with the same name by throwing, so each
     * string or block id used below must be unique within this class.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_guardians_nastyas_addon");
    /**
     * The entity is passed as its RegistryObject, which ForgeSpawnEggItem accepts as a supplier,
     * so the entity type does not have to exist yet when the egg is built. The two int arguments
     * are the egg colours in the constructor's order, given as signed packed ints.
     */
    public static final RegistryObject<Item> SUPREMEGUARDIAN_SPAWN_EGG = REGISTRY.register("supremeguardian_spawn_egg",
            () -> new ForgeSpawnEggItem(MoreGuardiansNastyasAddonModEntities.SUPREMEGUARDIAN, -65536, -16777216, new Item.Properties()));
    /**
     * Same pattern as the first egg, with its own entity handle and its own pair of colour ints. A
     * new egg needs only another line like this plus a matching entity handle.
     */
    public static final RegistryObject<Item> SUPREMEGUARDIAN_2_SPAWN_EGG = REGISTRY.register("supremeguardian_2_spawn_egg",
            () -> new ForgeSpawnEggItem(MoreGuardiansNastyasAddonModEntities.SUPREMEGUARDIAN_2, -3801088, -14277082, new Item.Properties()));
    public static final RegistryObject<Item> GUARD_2_SPAWN_EGG = REGISTRY.register("guard_2_spawn_egg",
            () -> new ForgeSpawnEggItem(MoreGuardiansNastyasAddonModEntities.GUARD_2, -48060, -15461356, new Item.Properties()));
    public static final RegistryObject<Item> SENSEIGUARDIANWHITE_SPAWN_EGG = REGISTRY.register("senseiguardianwhite_spawn_egg",
            () -> new ForgeSpawnEggItem(MoreGuardiansNastyasAddonModEntities.SENSEIGUARDIANWHITE, -3355444, -16777165, new Item.Properties()));
    /**
     * Each armour piece is a separate nested class of the same outer item class, so each piece
     * gets its own field and name. Within this file, only the NemelisItem set further down also
     * registers a Helmet.
     */
    public static final RegistryObject<Item> APOCYFERSUPREME_CHESTPLATE = REGISTRY.register("apocyfersupreme_chestplate", () -> new ApocyfersupremeItem.Chestplate());
    public static final RegistryObject<Item> APOCYFERSUPREME_LEGGINGS = REGISTRY.register("apocyfersupreme_leggings", () -> new ApocyfersupremeItem.Leggings());
    public static final RegistryObject<Item> APOCYFERSUPREME_BOOTS = REGISTRY.register("apocyfersupreme_boots", () -> new ApocyfersupremeItem.Boots());
    public static final RegistryObject<Item> APOCYFERSIXXX_CHESTPLATE = REGISTRY.register("apocyfersixxx_chestplate", () -> new ApocyfersixxxItem.Chestplate());
    public static final RegistryObject<Item> APOCYFERSIXXX_LEGGINGS = REGISTRY.register("apocyfersixxx_leggings", () -> new ApocyfersixxxItem.Leggings());
    public static final RegistryObject<Item> APOCYFERSIXXX_BOOTS = REGISTRY.register("apocyfersixxx_boots", () -> new ApocyfersixxxItem.Boots());
    public static final RegistryObject<Item> DEFENDERSIX_CHESTPLATE = REGISTRY.register("defendersix_chestplate", () -> new DefendersixItem.Chestplate());
    public static final RegistryObject<Item> DEFENDERSIX_LEGGINGS = REGISTRY.register("defendersix_leggings", () -> new DefendersixItem.Leggings());
    public static final RegistryObject<Item> DEFENDERSIX_BOOTS = REGISTRY.register("defendersix_boots", () -> new DefendersixItem.Boots());
    public static final RegistryObject<Item> DEFENDERSUPREME_CHESTPLATE = REGISTRY.register("defendersupreme_chestplate", () -> new DefendersupremeItem.Chestplate());
    public static final RegistryObject<Item> DEFENDERSUPREME_LEGGINGS = REGISTRY.register("defendersupreme_leggings", () -> new DefendersupremeItem.Leggings());
    public static final RegistryObject<Item> DEFENDERSUPREME_BOOTS = REGISTRY.register("defendersupreme_boots", () -> new DefendersupremeItem.Boots());
    /**
     * The registry name is not written out as a string. It comes from the block handle's id
     * through m_135815_, so the item name cannot drift from the block name. The block itself is
     * read with get() inside the supplier, which runs after blocks are registered. Calling get()
     * here directly would fail during class initialisation. The display item class takes the block
     * and a fresh Properties, as BlockItem does.
     */
    public static final RegistryObject<Item> SUPREMEMIRACLEBOX = REGISTRY.register(MoreGuardiansNastyasAddonModBlocks.SUPREMEMIRACLEBOX.getId().m_135815_(), () -> new SuprememiracleboxDisplayItem(MoreGuardiansNastyasAddonModBlocks.SUPREMEMIRACLEBOX.get(), new Item.Properties()));
    /**
     * The four ring items are plain no-argument constructors. Their field order differs from the
     * numeric suffixes, but registration keys on the name strings, so the order has no effect on
     * which item a name resolves to.
     */
    public static final RegistryObject<Item> RING = REGISTRY.register("ring", () -> new RingItem());
    public static final RegistryObject<Item> RING_2 = REGISTRY.register("ring_2", () -> new Ring2Item());
    public static final RegistryObject<Item> RING_0 = REGISTRY.register("ring_0", () -> new Ring0Item());
    public static final RegistryObject<Item> RING_1 = REGISTRY.register("ring_1", () -> new Ring1Item());
    /**
     * Built the same way as the supreme box above: the name comes from the block id and the block
     * is fetched lazily.
     */
    public static final RegistryObject<Item> SIXPATHMIRACLEBOX = REGISTRY.register(MoreGuardiansNastyasAddonModBlocks.SIXPATHMIRACLEBOX.getId().m_135815_(), () -> new SixpathmiracleboxDisplayItem(MoreGuardiansNastyasAddonModBlocks.SIXPATHMIRACLEBOX.get(), new Item.Properties()));
    public static final RegistryObject<Item> MINIBOX_6PATHITEM = REGISTRY.register("minibox_6pathitem", () -> new Minibox6pathitemItem());
    /**
     * These ten bamboo block items go through the block() helper. It derives the name from the
     * block handle and wraps the block in a plain BlockItem, so the item name always equals the
     * block name.
     */
    public static final RegistryObject<Item> ALTERNATE_UNIVERSE_BAMBOO_WOOD = block(MoreGuardiansNastyasAddonModBlocks.ALTERNATE_UNIVERSE_BAMBOO_WOOD);
    public static final RegistryObject<Item> ALTERNATE_UNIVERSE_BAMBOO_LOG = block(MoreGuardiansNastyasAddonModBlocks.ALTERNATE_UNIVERSE_BAMBOO_LOG);
    public static final RegistryObject<Item> ALTERNATE_UNIVERSE_BAMBOO_PLANKS = block(MoreGuardiansNastyasAddonModBlocks.ALTERNATE_UNIVERSE_BAMBOO_PLANKS);
    public static final RegistryObject<Item> ALTERNATE_UNIVERSE_BAMBOO_LEAVES = block(MoreGuardiansNastyasAddonModBlocks.ALTERNATE_UNIVERSE_BAMBOO_LEAVES);
    public static final RegistryObject<Item> ALTERNATE_UNIVERSE_BAMBOO_STAIRS = block(MoreGuardiansNastyasAddonModBlocks.ALTERNATE_UNIVERSE_BAMBOO_STAIRS);
    public static final RegistryObject<Item> ALTERNATE_UNIVERSE_BAMBOO_SLAB = block(MoreGuardiansNastyasAddonModBlocks.ALTERNATE_UNIVERSE_BAMBOO_SLAB);
    public static final RegistryObject<Item> ALTERNATE_UNIVERSE_BAMBOO_FENCE = block(MoreGuardiansNastyasAddonModBlocks.ALTERNATE_UNIVERSE_BAMBOO_FENCE);
    public static final RegistryObject<Item> ALTERNATE_UNIVERSE_BAMBOO_FENCE_GATE = block(MoreGuardiansNastyasAddonModBlocks.ALTERNATE_UNIVERSE_BAMBOO_FENCE_GATE);
    public static final RegistryObject<Item> ALTERNATE_UNIVERSE_BAMBOO_PRESSURE_PLATE = block(MoreGuardiansNastyasAddonModBlocks.ALTERNATE_UNIVERSE_BAMBOO_PRESSURE_PLATE);
    public static final RegistryObject<Item> ALTERNATE_UNIVERSE_BAMBOO_BUTTON = block(MoreGuardiansNastyasAddonModBlocks.ALTERNATE_UNIVERSE_BAMBOO_BUTTON);
    /**
     * Registered by an explicit name with its own item class, unlike the two mini box block items
     * that follow. Those two take their names from block ids and are plain BlockItems.
     */
    public static final RegistryObject<Item> MINIBOXSUPREMEITEM = REGISTRY.register("miniboxsupremeitem", () -> new MiniboxsupremeitemItem());
    public static final RegistryObject<Item> MINIBOXSIXPATH = block(MoreGuardiansNastyasAddonModBlocks.MINIBOXSIXPATH);
    public static final RegistryObject<Item> MINIBOXSUPR_3M_3 = block(MoreGuardiansNastyasAddonModBlocks.MINIBOXSUPR_3M_3);
    public static final RegistryObject<Item> ALTERNATIVEBAMBOOSAMPLING = block(MoreGuardiansNastyasAddonModBlocks.ALTERNATIVEBAMBOOSAMPLING);
    /**
     * The door is the only entry in this file that uses doubleBlock(). DoubleHighBlockItem is the
     * vanilla item class for blocks that occupy two vertical spaces. The trapdoor on the next line
     * uses the plain helper.
     */
    public static final RegistryObject<Item> ALTERNATEBAMBOODOOR = doubleBlock(MoreGuardiansNastyasAddonModBlocks.ALTERNATEBAMBOODOOR);
    public static final RegistryObject<Item> ALTERNATEBAMBOOTRAPDOOR = block(MoreGuardiansNastyasAddonModBlocks.ALTERNATEBAMBOOTRAPDOOR);
    public static final RegistryObject<Item> SUPREMEGUARDIANUPGRADESENSEI = REGISTRY.register("supremeguardianupgradesensei", () -> new SupremeguardianupgradesenseiItem());
    public static final RegistryObject<Item> SUPREMESENSEIROBE_CHESTPLATE = REGISTRY.register("supremesenseirobe_chestplate", () -> new SupremesenseirobeItem.Chestplate());
    public static final RegistryObject<Item> SUPREMESENSEIROBE_LEGGINGS = REGISTRY.register("supremesenseirobe_leggings", () -> new SupremesenseirobeItem.Leggings());
    public static final RegistryObject<Item> SUPREMESENSEIROBE_BOOTS = REGISTRY.register("supremesenseirobe_boots", () -> new SupremesenseirobeItem.Boots());
    public static final RegistryObject<Item> EVILDUST = REGISTRY.register("evildust", () -> new EvildustItem());
    /**
     * The staff family is registered one item class per variant. Numeric suffixes run 0 to 12 with
     * the letter variants interleaved, and guardianstaff_12 comes after the letter entries. Each
     * name string must stay unique, because a repeated name makes the register throw.
     */
    public static final RegistryObject<Item> GUARDIANSTAFF = REGISTRY.register("guardianstaff", () -> new GuardianstaffItem());
    public static final RegistryObject<Item> GUARDIANSTAFF_0 = REGISTRY.register("guardianstaff_0", () -> new Guardianstaff0Item());
    public static final RegistryObject<Item> GUARDIANSTAFF_1 = REGISTRY.register("guardianstaff_1", () -> new Guardianstaff1Item());
    /**
     * The two Egypt boxes follow the same lazy pattern as the miracle boxes: the name is read from
     * the block id at class load, and the block and display item are created inside the supplier.
     */
    public static final RegistryObject<Item> EGYPTSUPREMEBOX = REGISTRY.register(MoreGuardiansNastyasAddonModBlocks.EGYPTSUPREMEBOX.getId().m_135815_(), () -> new EgyptsupremeboxDisplayItem(MoreGuardiansNastyasAddonModBlocks.EGYPTSUPREMEBOX.get(), new Item.Properties()));
    public static final RegistryObject<Item> EGYPTBOXSIXPATH = REGISTRY.register(MoreGuardiansNastyasAddonModBlocks.EGYPTBOXSIXPATH.getId().m_135815_(), () -> new EgyptboxsixpathDisplayItem(MoreGuardiansNastyasAddonModBlocks.EGYPTBOXSIXPATH.get(), new Item.Properties()));
    public static final RegistryObject<Item> GUARDIANSTAFF_2 = REGISTRY.register("guardianstaff_2", () -> new Guardianstaff2Item());
    public static final RegistryObject<Item> GUARDIANSTAFF_3 = REGISTRY.register("guardianstaff_3", () -> new Guardianstaff3Item());
    public static final RegistryObject<Item> GUARDIANSTAFF_4 = REGISTRY.register("guardianstaff_4", () -> new Guardianstaff4Item());
    public static final RegistryObject<Item> GUARDIANSTAFF_5 = REGISTRY.register("guardianstaff_5", () -> new Guardianstaff5Item());
    public static final RegistryObject<Item> GUARDIANSTAFF_6 = REGISTRY.register("guardianstaff_6", () -> new Guardianstaff6Item());
    public static final RegistryObject<Item> GUARDIANSTAFF_7 = REGISTRY.register("guardianstaff_7", () -> new Guardianstaff7Item());
    public static final RegistryObject<Item> GUARDIANSTAFF_8 = REGISTRY.register("guardianstaff_8", () -> new Guardianstaff8Item());
    public static final RegistryObject<Item> GUARDIANSTAFF_9 = REGISTRY.register("guardianstaff_9", () -> new Guardianstaff9Item());
    public static final RegistryObject<Item> GUARDIANSTAFF_10 = REGISTRY.register("guardianstaff_10", () -> new Guardianstaff10Item());
    public static final RegistryObject<Item> GUARDIANSTAFF_11 = REGISTRY.register("guardianstaff_11", () -> new Guardianstaff11Item());
    public static final RegistryObject<Item> GUARDIANSTAFFY = REGISTRY.register("guardianstaffy", () -> new GuardianstaffyItem());
    public static final RegistryObject<Item> GUARDIANSTAFFB = REGISTRY.register("guardianstaffb", () -> new GuardianstaffbItem());
    public static final RegistryObject<Item> GUARDIANSTAFFP = REGISTRY.register("guardianstaffp", () -> new GuardianstaffpItem());
    public static final RegistryObject<Item> GUARDIANSTAFFLG = REGISTRY.register("guardianstafflg", () -> new GuardianstafflgItem());
    public static final RegistryObject<Item> GUARDIANSTAFFG = REGISTRY.register("guardianstaffg", () -> new GuardianstaffgItem());
    public static final RegistryObject<Item> GUARDIANSTAFFLB = REGISTRY.register("guardianstafflb", () -> new GuardianstafflbItem());
    public static final RegistryObject<Item> GUARDIANSTAFFMG = REGISTRY.register("guardianstaffmg", () -> new GuardianstaffmgItem());
    public static final RegistryObject<Item> GUARDIANSTAFFGR = REGISTRY.register("guardianstaffgr", () -> new GuardianstaffgrItem());
    public static final RegistryObject<Item> GUARDIANSTAFFL = REGISTRY.register("guardianstaffl", () -> new GuardianstafflItem());
    public static final RegistryObject<Item> GUARDIANSTAFFC = REGISTRY.register("guardianstaffc", () -> new GuardianstaffcItem());
    public static final RegistryObject<Item> GUARDIANSTAFF_12 = REGISTRY.register("guardianstaff_12", () -> new Guardianstaff12Item());
    public static final RegistryObject<Item> GUARDIANSTAFFR = REGISTRY.register("guardianstaffr", () -> new GuardianstaffrItem());
    public static final RegistryObject<Item> GUARDIANSTAFFPU = REGISTRY.register("guardianstaffpu", () -> new GuardianstaffpuItem());
    public static final RegistryObject<Item> GUARDIANSTAFFBL = REGISTRY.register("guardianstaffbl", () -> new GuardianstaffblItem());
    public static final RegistryObject<Item> GUARDIANSTAFFW = REGISTRY.register("guardianstaffw", () -> new GuardianstaffwItem());
    /**
     * The third robe-style armour set registered as chestplate, leggings and boots. Like the other
     * three-piece sets here, it has no helmet entry.
     */
    public static final RegistryObject<Item> GRANDMASTERSUPREME_CHESTPLATE = REGISTRY.register("grandmastersupreme_chestplate", () -> new GrandmastersupremeItem.Chestplate());
    public static final RegistryObject<Item> GRANDMASTERSUPREME_LEGGINGS = REGISTRY.register("grandmastersupreme_leggings", () -> new GrandmastersupremeItem.Leggings());
    public static final RegistryObject<Item> GRANDMASTERSUPREME_BOOTS = REGISTRY.register("grandmastersupreme_boots", () -> new GrandmastersupremeItem.Boots());
    /**
     * The two smithing book items are ordinary no-argument items registered by literal name.
     */
    public static final RegistryObject<Item> SMITHINGBOOK = REGISTRY.register("smithingbook", () -> new SmithingbookItem());
    public static final RegistryObject<Item> SMITHINGBOOKSIX = REGISTRY.register("smithingbooksix", () -> new SmithingbooksixItem());
    /**
     * All four banner items use their own display item classes rather than the block() helper.
     * Their names still come from the block ids through m_135815_, and their blocks are still
     * fetched inside the supplier.
     */
    public static final RegistryObject<Item> SUPREMEBANNERSMALL = REGISTRY.register(MoreGuardiansNastyasAddonModBlocks.SUPREMEBANNERSMALL.getId().m_135815_(), () -> new SupremebannersmallDisplayItem(MoreGuardiansNastyasAddonModBlocks.SUPREMEBANNERSMALL.get(), new Item.Properties()));
    public static final RegistryObject<Item> SIX_PATHBANNER = REGISTRY.register(MoreGuardiansNastyasAddonModBlocks.SIX_PATHBANNER.getId().m_135815_(), () -> new SixPathbannerDisplayItem(MoreGuardiansNastyasAddonModBlocks.SIX_PATHBANNER.get(), new Item.Properties()));
    public static final RegistryObject<Item> BIG_6PATHBANNER = REGISTRY.register(MoreGuardiansNastyasAddonModBlocks.BIG_6PATHBANNER.getId().m_135815_(), () -> new Big6pathbannerDisplayItem(MoreGuardiansNastyasAddonModBlocks.BIG_6PATHBANNER.get(), new Item.Properties()));
    public static final RegistryObject<Item> BIGSUPREMEBANNER = REGISTRY.register(MoreGuardiansNastyasAddonModBlocks.BIGSUPREMEBANNER.getId().m_135815_(), () -> new BigsupremebannerDisplayItem(MoreGuardiansNastyasAddonModBlocks.BIGSUPREMEBANNER.get(), new Item.Properties()));
    /**
     * The Nemelis set is the only four-piece armour set in this file, so it is the one that
     * registers a Helmet.
     */
    public static final RegistryObject<Item> NEMELIS_HELMET = REGISTRY.register("nemelis_helmet", () -> new NemelisItem.Helmet());
    public static final RegistryObject<Item> NEMELIS_CHESTPLATE = REGISTRY.register("nemelis_chestplate", () -> new NemelisItem.Chestplate());
    public static final RegistryObject<Item> NEMELIS_LEGGINGS = REGISTRY.register("nemelis_leggings", () -> new NemelisItem.Leggings());
    public static final RegistryObject<Item> NEMELIS_BOOTS = REGISTRY.register("nemelis_boots", () -> new NemelisItem.Boots());
    /**
     * The last field is declared before the helper methods. Static method calls from field
     * initialisers above still work, because methods need no initialisation order.
     */
    public static final RegistryObject<Item> RGBSUPREMESTAFF = REGISTRY.register("rgbsupremestaff", () -> new RgbsupremestaffItem());

    /**
     * Returns the handle of a plain BlockItem registered under the block's own id path. The id is
     * read now, which is valid as soon as the block was queued. The block is read later through
     * block.get() inside the supplier, so this helper must only be given handles from a register
     * that runs before items. Passing a handle whose name was already used here would make the
     * register throw.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Same as block(), except it wraps the block in DoubleHighBlockItem. Use it only for
     * two-block-tall blocks such as the door above.
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
    }
}
