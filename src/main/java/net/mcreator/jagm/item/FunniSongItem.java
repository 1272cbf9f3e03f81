/*
 * Defines a rare single-stack music disc whose sound, ja:funnisong, is looked up from the registry
 * only when the supplier is called.
 */
package net.mcreator.jagm.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class FunniSongItem extends RecordItem {
	public FunniSongItem() {
		// The last argument is the length in ticks: 260 ticks at 20 per second is 13 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ja:funnisong")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 260);
	}
}
