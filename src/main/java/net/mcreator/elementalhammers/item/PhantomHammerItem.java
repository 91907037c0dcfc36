/*
 * A hammer item with two use paths. m_7203_ passes the player and the stack carried in Item's
 * result holder to PhantomHammerRightclickedProcedure. m_6225_ passes the context's player and
 * stack to PhantomHammerRightclickedOnBlockProcedure. The test expects the first path to give
 * PHANTOM_S_AWORD, an apple at low food and a 600-tick cooldown, and the second to give
 * PHANTOM_SWORD and a 400-tick cooldown.
 */
package net.mcreator.elementalhammers.item;

import net.mcreator.elementalhammers.procedures.PhantomHammerRightclickedOnBlockProcedure;
import net.mcreator.elementalhammers.procedures.PhantomHammerRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class PhantomHammerItem extends Item {
	public PhantomHammerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		PhantomHammerRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Super's result is discarded: SUCCESS is returned whatever super or the procedure did.
		super.m_6225_(context);
		PhantomHammerRightclickedOnBlockProcedure.execute(context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
