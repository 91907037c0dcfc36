// Stand-in for the host.
package net.minecraft.world.item.context;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public record UseOnContext(Player m_43723_, InteractionHand hand) {
	public ItemStack m_43722_() {
		return m_43723_.m_21120_(hand);
	}
}
