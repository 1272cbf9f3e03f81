// Minecraft stand-in.
package net.minecraft.world.food;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.effect.*;
public record FoodProperties(List<Map.Entry<Supplier<MobEffectInstance>, Float>> effects) {
	public static class Builder {
		private final List<Map.Entry<Supplier<MobEffectInstance>, Float>> effects = new ArrayList<>();
		/**
		 * These two setters drop their arguments, which Minecraft's builder stores.
		 */
		public Builder m_38760_(int nutrition) { return this; }
		public Builder m_38758_(float saturation) { return this; }
		public Builder effect(Supplier<MobEffectInstance> effect, float probability) { effects.add(Map.entry(effect, probability)); return this; }
		public FoodProperties m_38767_() { return new FoodProperties(effects); }
	}
}
