// Forge stand-in.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class BuildCreativeModeTabContentsEvent implements CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> key;
	private final List<Item> contents;
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> key, List<Item> contents) { this.key = key; this.contents = contents; }
	public ResourceKey<CreativeModeTab> getTabKey() { return key; }
	public void m_246326_(ItemLike item) { contents.add(item.m_5456_()); }
}
