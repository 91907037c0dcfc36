/*
 * Gives a player one PHANTOM_S_AWORD and passes the held stack's item with 400 to m_41524_. Then,
 * when the player's m_36324_().m_38702_() value is below 8, it also gives one PHANTOM_APPLE. Last,
 * it passes the same item with 600, whichever branch ran.
 */
package net.mcreator.elementalhammers.procedures;

import net.mcreator.elementalhammers.init.ElementalHammersModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class PhantomHammerRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ElementalHammersModItems.PHANTOM_S_AWORD.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 400);
		// Non-players map to 0, which passes the test, but the inner instanceof fails, so they get
		// no apple. Example: a value of 7 gives an apple and 8 gives none.
		if (8 > (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ElementalHammersModItems.PHANTOM_APPLE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
	}
}
