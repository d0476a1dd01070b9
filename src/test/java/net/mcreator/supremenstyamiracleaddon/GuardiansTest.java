/*
 * Checks the four guardian entity types in use: spawn eggs place them, each type gets the shared
 * attributes and a ground spawn placement, renderers draw the texture named in synced data, and a
 * synced animation request plays once on the client and then clears. The static block loads the
 * mod before any test, so the RegistryObject entries in TYPES resolve. TYPES and the eggs list
 * share one order, so index i pairs a type with its egg, its texture and its expected tracking
 * range. Tests share Host's player and levels, so a test that changes the held item resets it
 * afterwards.
 */
package net.mcreator.supremenstyamiracleaddon;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.supremenstyamiracleaddon.entity.GuardianEntity;
import net.mcreator.supremenstyamiracleaddon.init.MoreGuardiansNastyasAddonModEntities;
import net.mcreator.supremenstyamiracleaddon.init.MoreGuardiansNastyasAddonModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.GeckoLibException;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import standin.Host;
import standin.Launcher;

class GuardiansTest {
	/**
	 * Order matters: the spawn egg test pairs each entry with the egg at the same index and
	 * expects only entry 0 to have a tracking range of 84.
	 */
	static final List<RegistryObject<? extends EntityType<? extends GuardianEntity>>> TYPES = List.of(MoreGuardiansNastyasAddonModEntities.SUPREMEGUARDIAN,
			MoreGuardiansNastyasAddonModEntities.SUPREMEGUARDIAN_2, MoreGuardiansNastyasAddonModEntities.GUARD_2, MoreGuardiansNastyasAddonModEntities.SENSEIGUARDIANWHITE);

	static {
		// Runs before any RegistryObject.get(), which needs the mod's registries filled.
		Launcher.load();
	}

	@SuppressWarnings("unchecked")
	static EntityRenderer<Entity> rendererFor(EntityType<?> type) {
		// Builds the renderer from the provider registered for the type, so the test exercises the
		// same provider the client would use; the cast lets render take any guardian.
		return (EntityRenderer<Entity>) EntityRenderers.PROVIDERS.get(type).m_174009_(new EntityRendererProvider.Context());
	}

	static void render(EntityRenderer<Entity> renderer, GuardianEntity guardian) {
		// Zero position, rotation and light, with null for the two render targets; the tests watch
		// only the animation controller state or a thrown GeckoLibException.
		renderer.m_7392_(guardian, 0, 0, null, null, 0);
	}

	@Test
	void spawnEggsSpawnTheirGuardians() {
		List<RegistryObject<Item>> eggs = List.of(MoreGuardiansNastyasAddonModItems.SUPREMEGUARDIAN_SPAWN_EGG, MoreGuardiansNastyasAddonModItems.SUPREMEGUARDIAN_2_SPAWN_EGG,
				MoreGuardiansNastyasAddonModItems.GUARD_2_SPAWN_EGG, MoreGuardiansNastyasAddonModItems.SENSEIGUARDIANWHITE_SPAWN_EGG);
		// Each pass uses its own x (3000 + i), so the count below matches only this egg's spawn
		// and not guardians left by earlier passes.
		for (int i = 0; i < 4; i++) {
			EntityType<?> type = TYPES.get(i).get();
			BlockPos pos = new BlockPos(3000 + i, 64, 3000);
			Host.player.m_21008_(MAIN_HAND, new ItemStack(eggs.get(i).get()));
			// Uses the held egg on the top face of the block at pos, as a right click there would;
			// the guardian is expected at pos itself.
			Host.player.f_8941_.m_7179_(Host.player, Host.serverLevel, Host.player.m_21120_(MAIN_HAND), MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
			// Exactly one: zero means the egg placed nothing, two means a double spawn.
			assertEquals(1, Host.serverLevel.entities.stream().filter(entity -> entity.m_6095_() == type && entity.m_20183_().equals(pos)).count());
			assertTrue(Host.player.m_21120_(MAIN_HAND).m_41619_());
			// Width, height, tracking range
			assertEquals(0.6f, type.m_20678_());
			assertEquals(1.8f, type.m_20679_());
			// For example i = 0, SUPREMEGUARDIAN, expects 84; the other three expect 64.
			assertEquals(i == 0 ? 84 : 64, type.m_20681_());
		}
		// Leaves Host.player empty-handed for later tests that share it.
		Host.player.m_21008_(MAIN_HAND, ItemStack.f_41583_);
	}

	@Test
	void everyTypeHasItsAttributesAndGroundSpawnPlacement() {
		// Each type's registered defaults must equal what GuardianEntity.createAttributes builds,
		// so all four types share one attribute recipe.
		for (RegistryObject<? extends EntityType<? extends GuardianEntity>> type : TYPES) {
			// Max health, speed, attack damage
			List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_).forEach(attribute -> assertEquals(GuardianEntity.createAttributes().m_22265_().m_22245_(attribute), DefaultAttributes.m_22297_(type.get()).m_22245_(attribute)));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type.get()));
		}
	}

	@Test
	void renderersDrawTheSyncedTextureAndFailOnAMissingOne() {
		for (int i = 0; i < 4; i++) {
			// A client-side guardian, so getTexture reads the synced value the renderer uses.
			GuardianEntity guardian = TYPES.get(i).get().m_20615_(Host.clientLevel);
			EntityRenderer<Entity> renderer = rendererFor(guardian.m_6095_());
			// The default texture name is the type's registry path.
			assertEquals(TYPES.get(i).getId().m_135815_(), guardian.getTexture());
			// The texture location is textures/entities/<texture>.png in the mod's namespace.
			assertEquals(new ResourceLocation("more_guardians_nastyas_addon", "textures/entities/" + guardian.getTexture() + ".png"), renderer.m_5478_(guardian));
			render(renderer, guardian);
			// A synced name with no matching asset must make the next render throw rather than
			// draw.
			guardian.m_20088_().m_135381_(GuardianEntity.TEXTURE, "missing");
			assertThrows(GeckoLibException.class, () -> render(renderer, guardian));
		}
	}

	@Test
	void syncedAnimationPlaysOnceThenClears() {
		for (int i = 0; i < 4; i++) {
			GuardianEntity guardian = TYPES.get(i).get().m_20615_(Host.clientLevel);
			EntityRenderer<Entity> renderer = rendererFor(guardian.m_6095_());
			// The procedure controller in manager 0 is the one whose state and animation are
			// checked after each render.
			AnimationController<?> controller = guardian.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure");
			// Twice: it must replay
			for (int round = 0; round < 2; round++) {
				// Only a request in synced data; nothing plays until a tick takes it.
				guardian.setAnimation("attack");
				// The tick takes the synced request
				guardian.m_8119_();
				// The tick copies the request into animationprocedure and resets the synced value
				// to undefined, so one request is not taken twice.
				assertEquals("attack", guardian.animationprocedure);
				assertEquals("undefined", guardian.getSyncedAnimation());
				render(renderer, guardian);
				// The first render after the tick starts attack as a single play.
				assertEquals(AnimationController.State.RUNNING, controller.getAnimationState());
				assertEquals(RawAnimation.begin().thenPlay("attack"), controller.getCurrentRawAnimation());
				// It plays out, then a render clears it
				render(renderer, guardian);
				render(renderer, guardian);
				guardian.m_8119_();
				render(renderer, guardian);
				// Only after the animation has run do a tick and a render reset animationprocedure
				// to empty and stop the controller; that reset lets the second round replay
				// attack.
				assertEquals("empty", guardian.animationprocedure);
				assertEquals(AnimationController.State.STOPPED, controller.getAnimationState());
			}
		}
		// The tick handler skips non-guardians
		Host.player.m_8119_();
	}
}
