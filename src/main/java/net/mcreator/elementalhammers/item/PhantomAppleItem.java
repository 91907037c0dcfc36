/*
 * An item whose food settings are built in its constructor and whose hooks hand off to procedures.
 * The tooltip hook adds one fixed line, one hook runs PhantomApplePlayerFinishesUsingItemProcedure
 * on the entity after the base behaviour, and another runs
 * PhantomAppleItemInInventoryTickProcedure with the world and entity on every call.
 */
package net.mcreator.elementalhammers.item;

import java.util.List;

import net.mcreator.elementalhammers.procedures.PhantomAppleItemInInventoryTickProcedure;
import net.mcreator.elementalhammers.procedures.PhantomApplePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PhantomAppleItem extends Item {
	public PhantomAppleItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41486_().m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(69).m_38758_(1.8f).m_38765_().m_38767_()));
	}

	/**
	 * Client-only, so this override is absent on a dedicated server; it returns true for every
	 * stack, whatever the stack holds.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base entries go in first, so the fixed line always ends up below them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Ripped out of the fiber of reality..."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is kept before the procedure runs, so the returned stack is what the
		// base produced and the procedure's effects do not change it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PhantomApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Slot and selected are ignored, so the procedure runs on every call wherever the stack
		// sits.
		PhantomAppleItemInInventoryTickProcedure.execute(world, entity);
	}
}
