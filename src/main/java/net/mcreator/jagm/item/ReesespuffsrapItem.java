/*
 * Defines a rare single-stack music disc whose sound, ja:reesespuffsrapfixed, is looked up from
 * the registry only when the supplier is called.
 */
package net.mcreator.jagm.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ReesespuffsrapItem extends RecordItem {
	public ReesespuffsrapItem() {
		// The last argument is the length in ticks: 9600 ticks at 20 per second is 480 seconds, or
		// 8 minutes.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ja:reesespuffsrapfixed")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 9600);
	}
}
