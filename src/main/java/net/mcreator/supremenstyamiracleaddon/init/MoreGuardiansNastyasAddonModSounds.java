/*
 * Registers a single sound event whose location matches its registry name, so the sound is
 * addressed as guardian_sounds under the addon's namespace.
 */
package net.mcreator.supremenstyamiracleaddon.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreGuardiansNastyasAddonModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "more_guardians_nastyas_addon");
	public static final RegistryObject<SoundEvent> GUARDIAN_SOUNDS = REGISTRY.register("guardian_sounds", () -> SoundEvent.m_262824_(new ResourceLocation("more_guardians_nastyas_addon", "guardian_sounds")));
}
