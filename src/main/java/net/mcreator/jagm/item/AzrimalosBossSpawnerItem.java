package net.mcreator.jagm.item;

import net.mcreator.jagm.procedures.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class AzrimalosBossSpawnerItem extends Item {
	public AzrimalosBossSpawnerItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	/**
	 * Starts the summoning where the player stands. Returning true lets the item drop.
	 */
	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		AzrimalosBossSpawnerItemIsDroppedByPlayerProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return true;
	}
}
