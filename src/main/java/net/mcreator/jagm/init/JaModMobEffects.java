/*
 * Registers the single fatness mob effect as ja:fatness, constructing FatnessMobEffect only when
 * the effect registry event runs for REGISTRY.
 */
package net.mcreator.jagm.init;

import net.mcreator.jagm.potion.FatnessMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ja");
	public static final RegistryObject<MobEffect> FATNESS = REGISTRY.register("fatness", () -> new FatnessMobEffect());
}
