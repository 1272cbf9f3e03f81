// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Item implements ItemLike {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item m_5456_() { return this; }
	public int m_41462_() { return properties.durability; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	// a food gives the eater its effects and is used up
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		// Unlike Minecraft, no hunger is restored, and the stack shrinks even for a player in
		// creative mode.
		if (properties.food != null) {
			for (Map.Entry<Supplier<MobEffectInstance>, Float> e : properties.food.effects())
				if (Math.random() < e.getValue())
					entity.m_7292_(e.getKey().get());
			stack.m_41774_(1);
		}
		return stack;
	}
	public float m_8102_(ItemStack stack, BlockState state) { return 1; }
	public boolean m_8096_(BlockState state) { return false; }
	public boolean m_41470_() { return false; }
	public ItemStack getCraftingRemainingItem(ItemStack stack) { return ItemStack.f_41583_; }
	public boolean onDroppedByPlayer(ItemStack stack, Player player) { return true; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public static class Properties {
		int durability;
		FoodProperties food;
		public Properties m_41487_(int size) { return this; }
		/**
		 * Rarity is ignored here, while Minecraft's properties store it.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41495_(Item item) { return this; }
		public Properties m_41503_(int durability) { this.durability = durability; return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
