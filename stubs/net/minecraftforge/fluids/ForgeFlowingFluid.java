// Forge stand-in.
package net.minecraftforge.fluids;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties properties;
	protected ForgeFlowingFluid(Properties properties) { this.properties = properties; }
	public FluidType getFluidType() { return properties.type.get(); }
	public Fluid m_5613_() { return properties.still.get(); }
	public Fluid m_5615_() { return properties.flowing.get(); }
	/**
	 * Null when no bucket was set, where Forge returns the air item.
	 */
	public Item m_6859_() { return properties.bucket == null ? null : properties.bucket.get(); }
	protected BlockState m_5804_(FluidState state) { return properties.block == null ? Level.AIR : properties.block.get().m_49966_(); }
	public static class Properties {
		private final Supplier<FluidType> type;
		private final Supplier<Fluid> still, flowing;
		private Supplier<Item> bucket;
		private Supplier<LiquidBlock> block;
		public Properties(Supplier<FluidType> type, Supplier<Fluid> still, Supplier<Fluid> flowing) { this.type = type; this.still = still; this.flowing = flowing; }
		public Properties bucket(Supplier<Item> bucket) { this.bucket = bucket; return this; }
		public Properties block(Supplier<LiquidBlock> block) { this.block = block; return this; }
	}
	/**
	 * Identical to Flowing here, whereas Forge's Source reports itself as a source.
	 */
	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) { super(properties); }
	}
	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) { super(properties); }
	}
}
