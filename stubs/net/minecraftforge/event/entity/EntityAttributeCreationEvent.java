// Forge stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import standin.*;
public class EntityAttributeCreationEvent {
	/**
	 * A repeated type overwrites here, where Forge throws.
	 */
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier attributes) { Host.ATTRIBUTES.put(type, attributes); }
}
