/*
 * A fluid type with default Forge properties. initializeClient hands the consumer one anonymous
 * extension that gives ja:block/pink_sauce_still and ja:block/pink_sauce_flow as the still and
 * flowing textures.
 */
package net.mcreator.jagm.fluid.types;

import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.fluids.*;

public class PinkSauceFluidType extends FluidType {
	public PinkSauceFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("ja:block/pink_sauce_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("ja:block/pink_sauce_flow");
			}
		});
	}
}
