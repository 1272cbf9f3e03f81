// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
	public final Component title;
	public final DisplayItemsGenerator generator;
	private CreativeModeTab(Component title, DisplayItemsGenerator generator) { this.title = title; this.generator = generator; }
	public static Builder builder() { return new Builder(); }
	public interface Output { void m_246326_(ItemLike item); }
	public interface DisplayItemsGenerator { void m_257865_(Object parameters, Output output); }
	public static class Builder {
		private Component title;
		private DisplayItemsGenerator generator;
		public Builder m_257941_(Component title) { this.title = title; return this; }
		/**
		 * The icon is dropped here, while Minecraft's builder keeps it for the tab.
		 */
		public Builder m_257737_(Supplier<ItemStack> icon) { return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { this.generator = generator; return this; }
		public Builder withSearchBar() { return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(title, generator); }
	}
}
