/*
 * Holds the mod's world-generation features under "ja": two ore features and one structure
 * feature. Each is created by constructor reference only when the register fires.
 */
package net.mcreator.jagm.init;

import net.mcreator.jagm.world.features.GoofyHouseFeature;
import net.mcreator.jagm.world.features.ores.BloodIronFeature;
import net.mcreator.jagm.world.features.ores.RimSteelFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
// Classe central para recursos (Features) do mundo, incluindo minérios e estruturas.
public class JaModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ja");
	public static final RegistryObject<Feature<?>> BLOOD_IRON = REGISTRY.register("blood_iron", BloodIronFeature::new);
	public static final RegistryObject<Feature<?>> RIM_STEEL = REGISTRY.register("rim_steel", RimSteelFeature::new);
	/**
	 * GOOFY_HOUSE shares this register with the ores, so its id is ja:goofy_house.
	 */
	public static final RegistryObject<Feature<?>> GOOFY_HOUSE = REGISTRY.register("goofy_house", GoofyHouseFeature::new);
}
