// Minecraft stand-in.
package net.minecraft.world.level.material;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public abstract class Fluid {
	public Item m_6859_() { return null; }
	public FluidState m_76145_() { return new FluidState(this); }
	/**
	 * Always air here, unlike Minecraft's per-fluid block.
	 */
	protected BlockState m_5804_(FluidState state) { return Level.AIR; }
}
