package net.mcreator.supremenstyamiracleaddon;

import static net.mcreator.supremenstyamiracleaddon.init.MoreGuardiansNastyasAddonModBlocks.*;
import static net.minecraft.core.Direction.*;
import static net.minecraft.core.Direction.Axis.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.supremenstyamiracleaddon.block.MiniboxsixpathBlock;
import net.mcreator.supremenstyamiracleaddon.block.entity.MiniboxsixpathBlockEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.grower.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.*;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.renderer.*;
import standin.*;

class BlocksTest {
	static ServerPlayer P;
	static Level L;
	static final InteractionHand H = InteractionHand.MAIN_HAND;

	@BeforeAll
	static void load() {
		Launcher.load();
		P = Host.player;
		L = Host.serverLevel;
	}

	static BlockState place(Block b, BlockPos p) {
		P.m_21008_(H, new ItemStack(b.m_5456_()));
		use(p);
		P.m_21008_(H, ItemStack.f_41583_);
		return L.m_8055_(p);
	}

	static void use(BlockPos p) {
		P.f_8941_.m_7179_(P, L, P.m_21120_(H), H, new BlockHitResult(null, UP, p, false));
	}

	static String n(Object o) {
		return o.getClass().getSimpleName();
	}

	static void opens(BlockPos p, Object gui) throws Exception {
		use(p);
		var m = Host.localPlayer.f_36096_;
		assertEquals(gui + "Menu", n(P.f_36096_));
		assertEquals(gui + "Menu", n(m));
		assertEquals(gui + "Screen", n(Minecraft.m_91087_().f_91080_));
		assertEquals(p, new BlockPos(i(m, "x"), i(m, "y"), i(m, "z")));
		Host.localPlayer.m_6915_();
	}

	static int i(Object o, String f) throws Exception {
		return o.getClass().getField(f).getInt(o);
	}

	static double[] xz(VoxelShape v) {
		return new double[]{v.m_83288_(X), v.m_83288_(Z), v.m_83297_(X), v.m_83297_(Z)};
	}

	@Test
	void miniBoxes() throws Exception {
		Object[][] a = {{MINIBOXSIXPATH, "Minibox6pathitemItem", "Sixpathboxgui"}, {MINIBOXSUPR_3M_3, "MiniboxsupremeitemItem", "Supremeboxgui"}};
		var F = MiniboxsixpathBlock.FACING;
		int x = 1000;
		P.m_146922_(90);
		for (var c : a) {
			var b = ((RegistryObject<Block>) c[0]).get();
			var p = new BlockPos(x++, 0, 0);
			BlockState s = place(b, p), n = s.m_61124_(F, NORTH);
			assertEquals(EAST, s.m_61143_(F));
			for (var r : Rotation.values()) {
				var t = n.m_60717_(r);
				assertEquals(n.m_61124_(F, r.m_55954_(NORTH)), t);
				var e = xz(n.m_60808_(L, p));
				for (int k = 0; k < r.ordinal(); k++)
					e = new double[]{1 - e[3], e[0], 1 - e[1], e[2]};
				assertArrayEquals(e, xz(t.m_60808_(L, p)), 1e-9);
				assertTrue(t.m_60812_(L, p).m_83281_());
			}
			assertEquals(n.m_61124_(F, SOUTH), b.m_6943_(n, Mirror.LEFT_RIGHT));
			assertEquals(s, b.m_6943_(s, Mirror.LEFT_RIGHT));
			assertEquals(c[1], n(b.getCloneItemStack(s, null, L, p, P).m_41720_()));
			opens(p, c[2]);
			var be = (Container) L.m_7702_(p);
			assertEquals(0, b.m_6782_(s, L, p));
			be.m_6836_(0, new ItemStack(b, 64));
			assertEquals(2, b.m_6782_(s, L, p));
			L.m_46597_(p, n);
			int d = L.entities.size();
			L.m_46597_(p, Blocks.f_50016_.m_49966_());
			assertEquals(64, ((ItemEntity) L.entities.get(d)).m_32055_().m_41613_());
			assertFalse(b.m_8133_(s, L, p, 1, 0));
		}
		P.m_146922_(0);
		var q = new BlockPos(x, 0, 0);
		var s = place(MINIBOXSIXPATH.get(), q);
		L.m_151523_(new MiniboxsixpathBlockEntity(q, s) {
			public boolean m_7531_(int i, int j) {
				return i == 1;
			}
		});
		assertTrue(s.m_60734_().m_8133_(s, L, q, 1, 0));
	}

	@Test
	void egyptBoxesOpen() throws Exception {
		BlockPos p = new BlockPos(1100, 0, 0), q = p.m_7494_();
		place(EGYPTSUPREMEBOX.get(), p);
		place(EGYPTBOXSIXPATH.get(), q);
		opens(p, "Egyptboxsupreme");
		opens(q, "Egyptbox6path");
	}

	@Test
	void animatedBlocksRender() {
		int x = 1200;
		var l = REGISTRY.getEntries().stream().map(RegistryObject::get).filter(b -> b.m_7514_(null) == RenderShape.ENTITYBLOCK_ANIMATED).toList();
		assertEquals(8, l.size());
		for (var b : l) {
			var m = n(b).replace("Block", "");
			var p = new BlockPos(x++, 0, 0);
			place(b, p);
			var e = L.m_7702_(p);
			assertEquals(m + "TileEntity", n(e));
			BlockEntityRenderer r = BlockEntityRenderers.PROVIDERS.get(e.m_58903_()).m_173570_(null);
			assertEquals(m + "BlockModel", n(((GeoBlockRenderer) r).getGeoModel()));
			r.m_6922_(e, 0, null, null, 0, 0);
			assertEquals(m + "DisplayItem", n(b.m_5456_()));
			GeoItemRenderer i = (GeoItemRenderer) IClientItemExtensions.of(b.m_5456_()).getCustomRenderer();
			assertEquals(m + "DisplayModel", n(i.getGeoModel()));
			i.m_108829_(new ItemStack(b), null, null, null, 0, 0);
		}
	}

	@Test
	void bambooSet() throws Exception {
		String t = "";
		int x = 1300;
		for (var o : REGISTRY.getEntries())
			if (o.getId().m_135815_().contains("bamboo")) {
				var b = o.get();
				t += b.getClass().getSuperclass().getSimpleName().replace("Block", " ");
				assertTrue(place(b, new BlockPos(x++, 0, 0)).m_60713_(b));
			}
		assertEquals("RotatedPillar RotatedPillar  Leaves Stair Slab Fence FenceGate PressurePlate Button Sapling Door TrapDoor ", t);
		var door = ALTERNATEBAMBOODOOR.get();
		assertInstanceOf(DoubleHighBlockItem.class, door.m_5456_());
		assertTrue(L.m_8055_(new BlockPos(1311, 1, 0)).m_60713_(door));
		var m = AbstractTreeGrower.class.getDeclaredMethod("m_213888_", RandomSource.class, boolean.class);
		m.setAccessible(true);
		var k = ((ResourceKey<?>) m.invoke(((SaplingBlock) ALTERNATIVEBAMBOOSAMPLING.get()).treeGrower, null, false)).m_135782_();
		var json = new String(getClass().getResourceAsStream("/data/" + k.m_135827_() + "/worldgen/configured_feature/" + k.m_135815_() + ".json").readAllBytes());
		for (var o : List.of(ALTERNATE_UNIVERSE_BAMBOO_LOG, ALTERNATE_UNIVERSE_BAMBOO_LEAVES))
			assertTrue(json.contains("\"" + o.getId() + "\""));
	}
}
