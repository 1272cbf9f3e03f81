/*
 * Registers the mod's sound events in the "ja" namespace through a DeferredRegister, and each
 * SoundEvent is created by its supplier only when the sound registry event runs.
 */
package net.mcreator.jagm.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ja");
	/**
	 * Every entry passes the same path string both to register and to the ResourceLocation given
	 * to SoundEvent.m_262824_, so the registry id and the sound's own location match. Changing one
	 * string without the other makes them differ.
	 */
	public static final RegistryObject<SoundEvent> NEVERGONNAGIVEYOUUP = REGISTRY.register("nevergonnagiveyouup", () -> SoundEvent.m_262824_(new ResourceLocation("ja", "nevergonnagiveyouup")));
	public static final RegistryObject<SoundEvent> TOMMYINNITSAYINGBAZINGA = REGISTRY.register("tommyinnitsayingbazinga", () -> SoundEvent.m_262824_(new ResourceLocation("ja", "tommyinnitsayingbazinga")));
	public static final RegistryObject<SoundEvent> REESESPUFFSRAP = REGISTRY.register("reesespuffsrap", () -> SoundEvent.m_262824_(new ResourceLocation("ja", "reesespuffsrap")));
	public static final RegistryObject<SoundEvent> AK47BULLETSOUND = REGISTRY.register("ak47bulletsound", () -> SoundEvent.m_262824_(new ResourceLocation("ja", "ak47bulletsound")));
	public static final RegistryObject<SoundEvent> FUNNISONG = REGISTRY.register("funnisong", () -> SoundEvent.m_262824_(new ResourceLocation("ja", "funnisong")));
	/**
	 * The entries whose names end in "fixed" are separate sound events with their own ids, so they
	 * sit alongside the similarly named entries instead of replacing them.
	 */
	public static final RegistryObject<SoundEvent> REESESPUFFSRAPFIXED = REGISTRY.register("reesespuffsrapfixed", () -> SoundEvent.m_262824_(new ResourceLocation("ja", "reesespuffsrapfixed")));
	public static final RegistryObject<SoundEvent> BAZINGAFIXED = REGISTRY.register("bazingafixed", () -> SoundEvent.m_262824_(new ResourceLocation("ja", "bazingafixed")));
	public static final RegistryObject<SoundEvent> NORMALGUNSOUNDS = REGISTRY.register("normalgunsounds", () -> SoundEvent.m_262824_(new ResourceLocation("ja", "normalgunsounds")));
	public static final RegistryObject<SoundEvent> SNIPERSOUND = REGISTRY.register("snipersound", () -> SoundEvent.m_262824_(new ResourceLocation("ja", "snipersound")));
}
