/*
 * Registers the pink sauce fluid type in Forge's fluid type registry, separate from the source and
 * flowing fluids.
 */
package net.mcreator.jagm.init;

import net.mcreator.jagm.fluid.types.PinkSauceFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JaModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "ja");

	/**
	 * The name pink_sauce is reused in the block and fluid registers without clashing, since each
	 * registry keeps its own ids.
	 */
	public static final RegistryObject<FluidType> PINK_SAUCE_TYPE = REGISTRY.register("pink_sauce", () -> new PinkSauceFluidType());
}
