/*
 * Drives the mod's blocks inside a loaded game, placing each one through the server player's
 * item-use path. The mini-box checks cover facing, rotation and mirroring of state and outline,
 * the pick-block item, menus and screens on both sides, m_6782_ readings, drops and block events.
 * Then the stacked Egypt boxes must open their own menus, every animated block must render with a
 * matching entity, model and display item, and the bamboo set must keep its classes, door halves
 * and tree. The tests share one player and level, so each works in its own x range.
 */
package net.mcreator.supremenstyamiracleaddon;

import static net.mcreator.supremenstyamiracleaddon.block.MiniboxsixpathBlock.FACING;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.supremenstyamiracleaddon.block.entity.GeoTileEntity;
import net.mcreator.supremenstyamiracleaddon.block.entity.MiniboxBlockEntity;
import net.mcreator.supremenstyamiracleaddon.block.entity.MiniboxsixpathBlockEntity;
import net.mcreator.supremenstyamiracleaddon.init.MoreGuardiansNastyasAddonModBlocks;
import net.mcreator.supremenstyamiracleaddon.world.inventory.BoxMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

import standin.Host;
import standin.Launcher;

class BlocksTest {
	static {
		// Static blocks and fields run in text order, so this must stay above the fields that read
		// Host.
		Launcher.load();
	}

	static final ServerPlayer player = Host.player;
	static final Level level = Host.serverLevel;
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;

	/**
	 * The hand is emptied after use, so later use() calls on the block, as in opens(), act with
	 * nothing held.
	 */
	static BlockState place(Block block, BlockPos pos) {
		player.m_21008_(HAND, new ItemStack(block.m_5456_()));
		use(pos);
		player.m_21008_(HAND, ItemStack.f_41583_);
		return level.m_8055_(pos);
	}

	static void use(BlockPos pos) {
		// Clicks the top face of pos with the main-hand stack through player.f_8941_; the hit
		// location passed is null.
		player.f_8941_.m_7179_(player, level, player.m_21120_(HAND), HAND, new BlockHitResult(null, Direction.UP, pos, false));
	}

	static String className(Object object) {
		return object.getClass().getSimpleName();
	}

	// Using the block opens the gui's menu on both sides and its screen, for the block's position
	static void opens(BlockPos pos, String gui) {
		use(pos);
		var clientMenu = (BoxMenu) Host.localPlayer.f_36096_;
		assertEquals(gui + "Menu", className(player.f_36096_));
		assertEquals(gui + "Menu", className(clientMenu));
		assertEquals(gui + "Screen", className(Minecraft.m_91087_().f_91080_));
		assertEquals(pos, new BlockPos(clientMenu.x, clientMenu.y, clientMenu.z));
		Host.localPlayer.m_6915_();
	}

	// minX, minZ, maxX, maxZ
	static double[] bounds(VoxelShape shape) {
		// Y is left out, so only the footprint is compared; a full cube gives {0, 0, 1, 1}.
		return new double[]{shape.m_83288_(Direction.Axis.X), shape.m_83288_(Direction.Axis.Z), shape.m_83297_(Direction.Axis.X), shape.m_83297_(Direction.Axis.Z)};
	}

	@Test
	void miniBoxes() {
		// A player looking west places the boxes facing east
		player.m_146922_(90);
		// Each box gets its own x; the strings name its pick-block item class and the prefix of
		// its Menu and Screen classes.
		checkMiniBox(MoreGuardiansNastyasAddonModBlocks.MINIBOXSIXPATH.get(), new BlockPos(1000, 0, 0), "Minibox6pathitemItem", "Sixpathboxgui");
		checkMiniBox(MoreGuardiansNastyasAddonModBlocks.MINIBOXSUPR_3M_3.get(), new BlockPos(1001, 0, 0), "MiniboxsupremeitemItem", "Supremeboxgui");
		player.m_146922_(0);
		// Block events go to the block entity
		var pos = new BlockPos(1002, 0, 0);
		BlockState state = place(MoreGuardiansNastyasAddonModBlocks.MINIBOXSIXPATH.get(), pos);
		// The replacement entity answers true only for id 1, so a true from the block's m_8133_
		// with (1, 0) shows that the call reached the entity.
		level.m_151523_(new MiniboxsixpathBlockEntity(pos, state) {
			@Override
			public boolean m_7531_(int id, int param) {
				return id == 1;
			}
		});
		assertTrue(state.m_60734_().m_8133_(state, level, pos, 1, 0));
	}

	static void checkMiniBox(Block block, BlockPos pos, String cloneItemClass, String gui) {
		BlockState placed = place(block, pos);
		BlockState north = placed.m_61124_(FACING, Direction.NORTH);
		assertEquals(Direction.EAST, placed.m_61143_(FACING));
		for (Rotation rotation : Rotation.values()) {
			BlockState rotated = north.m_60717_(rotation);
			assertEquals(north.m_61124_(FACING, rotation.m_55954_(Direction.NORTH)), rotated);
			// The outline turns too: ordinal = clockwise quarter turns, each taking (x, z) to (1 - z, x)
			double[] expected = bounds(north.m_60808_(level, pos));
			// For CLOCKWISE_180 the loop runs twice: {0.1, 0.2, 0.6, 0.9} becomes {0.1, 0.1, 0.8,
			// 0.6}, then {0.4, 0.1, 0.9, 0.8}, the same as mapping x to 1 - x and z to 1 - z.
			for (int turn = 0; turn < rotation.ordinal(); turn++)
				expected = new double[]{1 - expected[3], expected[0], 1 - expected[1], expected[2]};
			assertArrayEquals(expected, bounds(rotated.m_60808_(level, pos)), 1e-9);
			assertTrue(rotated.m_60812_(level, pos).m_83281_());
		}
		// LEFT_RIGHT swaps north and south but leaves east and west alone, so the east-facing
		// placed state comes back unchanged.
		assertEquals(north.m_61124_(FACING, Direction.SOUTH), block.m_6943_(north, Mirror.LEFT_RIGHT));
		assertEquals(placed, block.m_6943_(placed, Mirror.LEFT_RIGHT));
		assertEquals(cloneItemClass, className(block.getCloneItemStack(placed, null, level, pos, player).m_41720_()));
		opens(pos, gui);
		var box = (MiniboxBlockEntity) level.m_7702_(pos);
		assertEquals(0, block.m_6782_(placed, level, pos));
		box.m_6836_(0, new ItemStack(block, 64));
		// m_6782_ reads 0 while the box is empty and 2 once slot 0 holds a full stack of 64.
		assertEquals(2, block.m_6782_(placed, level, pos));
		// Turning the box keeps its items; removing it drops them
		level.m_46597_(pos, north);
		// Counting entities just before removal makes the next index the dropped stack, which must
		// carry all 64 items that survived the turn.
		int entityCount = level.entities.size();
		level.m_46597_(pos, Blocks.f_50016_.m_49966_());
		assertEquals(64, ((ItemEntity) level.entities.get(entityCount)).m_32055_().m_41613_());
		// With the block and its entity gone, the same event call now returns false.
		assertFalse(block.m_8133_(placed, level, pos, 1, 0));
	}

	@Test
	void egyptBoxesOpen() {
		var lower = new BlockPos(1100, 0, 0);
		BlockPos upper = lower.m_7494_();
		// The boxes sit one on top of the other, so each opens() shows that the menu carries its
		// own block's position.
		place(MoreGuardiansNastyasAddonModBlocks.EGYPTSUPREMEBOX.get(), lower);
		place(MoreGuardiansNastyasAddonModBlocks.EGYPTBOXSIXPATH.get(), upper);
		opens(lower, "Egyptboxsupreme");
		opens(upper, "Egyptbox6path");
	}

	@Test
	@SuppressWarnings("unchecked")
	void animatedBlocksRender() {
		// m_7514_ is asked with a null state, so each block's answer must not depend on it.
		List<Block> animated = MoreGuardiansNastyasAddonModBlocks.REGISTRY.getEntries().stream().map(RegistryObject::get).filter(block -> block.m_7514_(null) == RenderShape.ENTITYBLOCK_ANIMATED).toList();
		assertEquals(8, animated.size());
		int x = 1200;
		for (Block block : animated) {
			// Its entity, models and display item share the block's name
			String name = className(block).replace("Block", "");
			// replace drops every "Block" in the class name, so FooBlock pairs with FooTileEntity,
			// FooBlockModel, FooDisplayItem and FooDisplayModel; x runs from 1200 to 1207.
			var pos = new BlockPos(x++, 0, 0);
			place(block, pos);
			var blockEntity = level.m_7702_(pos);
			assertEquals(name + "TileEntity", className(blockEntity));
			var blockRenderer = (GeoBlockRenderer<GeoTileEntity>) BlockEntityRenderers.PROVIDERS.get(blockEntity.m_58903_()).m_173570_(null);
			assertEquals(name + "BlockModel", className(blockRenderer.getGeoModel()));
			// One render with nulls and zeros besides the entity; it passes only if that path
			// never uses those arguments.
			blockRenderer.m_6922_((GeoTileEntity) blockEntity, 0, null, null, 0, 0);
			assertEquals(name + "DisplayItem", className(block.m_5456_()));
			var itemRenderer = (GeoItemRenderer<?>) IClientItemExtensions.of(block.m_5456_()).getCustomRenderer();
			assertEquals(name + "DisplayModel", className(itemRenderer.getGeoModel()));
			itemRenderer.m_108829_(new ItemStack(block), null, null, null, 0, 0);
		}
	}

	@Test
	void bambooSet() throws Exception {
		// In registration order: each block places, and extends the expected class
		List<String> kinds = new ArrayList<>();
		int x = 1300;
		for (RegistryObject<Block> entry : MoreGuardiansNastyasAddonModBlocks.REGISTRY.getEntries())
			if (entry.getId().m_135815_().contains("bamboo")) {
				Block block = entry.get();
				kinds.add(block.getClass().getSuperclass().getSimpleName());
				assertTrue(place(block, new BlockPos(x++, 0, 0)).m_60713_(block));
			}
		// A list comparison, so order counts as well as kinds; the thirteen blocks land at x 1300
		// to 1312, and the door's x depends on this order.
		assertEquals(List.of("RotatedPillarBlock", "RotatedPillarBlock", "Block", "LeavesBlock", "StairBlock", "SlabBlock", "FenceBlock", "FenceGateBlock", "PressurePlateBlock", "ButtonBlock",
				"SaplingBlock", "DoorBlock", "TrapDoorBlock"), kinds);
		// The door (12th, at x 1311) placed its upper half too
		Block door = MoreGuardiansNastyasAddonModBlocks.ALTERNATEBAMBOODOOR.get();
		assertInstanceOf(DoubleHighBlockItem.class, door.m_5456_());
		assertTrue(level.m_8055_(new BlockPos(1311, 1, 0)).m_60713_(door));
		// The sapling's tree, named by a protected grower method, is made of the set's log and leaves
		var featureMethod = AbstractTreeGrower.class.getDeclaredMethod("m_213888_", RandomSource.class, boolean.class);
		featureMethod.setAccessible(true);
		AbstractTreeGrower grower = ((SaplingBlock) MoreGuardiansNastyasAddonModBlocks.ALTERNATIVEBAMBOOSAMPLING.get()).treeGrower;
		ResourceLocation tree = ((ResourceKey<?>) featureMethod.invoke(grower, null, false)).m_135782_();
		// Read as plain text from the test classpath; a missing file gives a null stream, and the
		// read then throws NullPointerException.
		String json = new String(getClass().getResourceAsStream("/data/" + tree.m_135827_() + "/worldgen/configured_feature/" + tree.m_135815_() + ".json").readAllBytes());
		// Each part's full registry id must appear in quotes, so a tree built from other blocks
		// fails.
		for (var part : List.of(MoreGuardiansNastyasAddonModBlocks.ALTERNATE_UNIVERSE_BAMBOO_LOG, MoreGuardiansNastyasAddonModBlocks.ALTERNATE_UNIVERSE_BAMBOO_LEAVES))
			assertTrue(json.contains("\"" + part.getId() + "\""));
	}
}
