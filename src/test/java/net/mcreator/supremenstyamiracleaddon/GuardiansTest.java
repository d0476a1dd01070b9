package net.mcreator.supremenstyamiracleaddon;

import static net.mcreator.supremenstyamiracleaddon.init.MoreGuardiansNastyasAddonModEntities.*;
import static net.mcreator.supremenstyamiracleaddon.init.MoreGuardiansNastyasAddonModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.supremenstyamiracleaddon.entity.GuardianEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.GeckoLibException;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import standin.Host;
import standin.Launcher;

class GuardiansTest {
	static final List<RegistryObject<? extends EntityType<? extends GuardianEntity>>> TYPES = List.of(SUPREMEGUARDIAN, SUPREMEGUARDIAN_2, GUARD_2, SENSEIGUARDIANWHITE);
	static final InteractionHand H = InteractionHand.MAIN_HAND;

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@SuppressWarnings("unchecked")
	static EntityRenderer<Entity> renderer(EntityType<?> t) {
		return (EntityRenderer<Entity>) EntityRenderers.PROVIDERS.get(t).m_174009_(new EntityRendererProvider.Context());
	}

	static GuardianEntity guardian(int i) {
		return TYPES.get(i).get().m_20615_(Host.clientLevel);
	}

	@Test
	void spawnEggsSpawnTheirGuardians() {
		var eggs = List.of(SUPREMEGUARDIAN_SPAWN_EGG, SUPREMEGUARDIAN_2_SPAWN_EGG, GUARD_2_SPAWN_EGG, SENSEIGUARDIANWHITE_SPAWN_EGG);
		var p = Host.player;
		for (int i = 0; i < 4; i++) {
			EntityType<?> t = TYPES.get(i).get();
			BlockPos pos = new BlockPos(3000 + i, 64, 3000);
			p.m_21008_(H, new ItemStack(eggs.get(i).get()));
			p.f_8941_.m_7179_(p, Host.serverLevel, p.m_21120_(H), H, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
			assertEquals(1, Host.serverLevel.entities.stream().filter(e -> e.m_6095_() == t && e.m_20183_().equals(pos)).count());
			assertTrue(p.m_21120_(H).m_41619_());
			assertEquals(0.6f, t.m_20678_());
			assertEquals(1.8f, t.m_20679_());
			assertEquals(i == 0 ? 84 : 64, t.m_20681_());
		}
		p.m_21008_(H, ItemStack.f_41583_);
	}

	@Test
	void everyTypeHasItsAttributesAndGroundSpawnPlacement() {
		for (var t : TYPES) {
			for (var a : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_))
				assertEquals(GuardianEntity.createAttributes().m_22265_().m_22245_(a), DefaultAttributes.m_22297_(t.get()).m_22245_(a));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(t.get()));
		}
	}

	@Test
	void renderersDrawTheSyncedTextureAndFailOnAMissingOne() {
		for (int i = 0; i < 4; i++) {
			GuardianEntity g = guardian(i);
			EntityRenderer<Entity> r = renderer(g.m_6095_());
			assertEquals(TYPES.get(i).getId().m_135815_(), g.getTexture());
			assertEquals(new ResourceLocation("more_guardians_nastyas_addon", "textures/entities/" + g.getTexture() + ".png"), r.m_5478_(g));
			r.m_7392_(g, 0, 0, null, null, 0);
			g.m_20088_().m_135381_(GuardianEntity.TEXTURE, "missing");
			assertThrows(GeckoLibException.class, () -> r.m_7392_(g, 0, 0, null, null, 0));
		}
	}

	@Test
	void syncedAnimationPlaysOnceThenClears() {
		for (int i = 0; i < 4; i++) {
			GuardianEntity g = guardian(i);
			EntityRenderer<Entity> r = renderer(g.m_6095_());
			AnimationController<?> c = g.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure");
			for (int round = 0; round < 2; round++) {
				g.setAnimation("attack");
				g.m_8119_();
				assertEquals("attack", g.animationprocedure);
				assertEquals("undefined", g.getSyncedAnimation());
				r.m_7392_(g, 0, 0, null, null, 0);
				assertEquals(AnimationController.State.RUNNING, c.getAnimationState());
				assertEquals(RawAnimation.begin().thenPlay("attack"), c.getCurrentRawAnimation());
				r.m_7392_(g, 0, 0, null, null, 0);
				r.m_7392_(g, 0, 0, null, null, 0);
				g.m_8119_();
				r.m_7392_(g, 0, 0, null, null, 0);
				assertEquals("empty", g.animationprocedure);
				assertEquals(AnimationController.State.STOPPED, c.getAnimationState());
			}
		}
		Host.player.m_8119_();
	}
}
