/*
 * Turns a Glock magazine into rounds: a player using it receives a stack of 8 ammo items and loses
 * one magazine item, while any other entity is ignored.
 */
package net.mcreator.jagm.procedures;

import net.mcreator.jagm.init.JaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GlockMagazineRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// give the player 8 rounds
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(JaModItems.GLOCK_AMMO.get());
			_setstack.m_41764_(8);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// take one magazine from the inventory
		if (entity instanceof Player _player) {
			// The predicate compares the item alone, so any magazine stack matches whatever other
			// data it carries.
			_player.m_150109_().m_36022_(p -> JaModItems.GLOCK_MAGAZINE.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
