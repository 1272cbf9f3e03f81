/*
 * Source and Flowing differ only in their Forge base class and share PROPERTIES. Each link in
 * PROPERTIES is a supplier that is read when Forge asks, not when this class loads, so no registry
 * object has to exist at that point.
 */
package net.mcreator.jagm.fluid;

import net.mcreator.jagm.init.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.*;

/**
 * One set of properties joins the fluid type, both fluids, the bucket and the block.
 */
public abstract class PinkSauceFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> JaModFluidTypes.PINK_SAUCE_TYPE.get(), () -> JaModFluids.PINK_SAUCE.get(),
			() -> JaModFluids.FLOWING_PINK_SAUCE.get()).bucket(() -> JaModItems.PINK_SAUCE_BUCKET.get()).block(() -> (LiquidBlock) JaModBlocks.PINK_SAUCE.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
