// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	public final Properties properties;
	private final BlockState defaultState = new BlockState(this);
	public Item item;
	public Block(Properties properties) { this.properties = properties; }
	public BlockState m_49966_() { return defaultState; }
	public Item m_5456_() { return item; }
}
