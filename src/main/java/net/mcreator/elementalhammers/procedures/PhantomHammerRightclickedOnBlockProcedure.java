/*
 * Gives a player one PHANTOM_SWORD, then passes the given stack's item and 400 to m_41524_ on the
 * player's m_36335_(). Non-players get nothing.
 */
package net.mcreator.elementalhammers.procedures;

import net.mcreator.elementalhammers.init.ElementalHammersModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class PhantomHammerRightclickedOnBlockProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ElementalHammersModItems.PHANTOM_SWORD.get());
			_setstack.m_41764_(1);
			// Forge's helper adds the stack to the inventory and drops whatever does not fit at
			// the player, so a full inventory does not lose the sword.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 400);
	}
}
