/*
 * An edible item in no creative tab that hooks two ends of use: m_5922_ runs
 * BucketcPlayerFinishesUsingItemProcedure and m_5551_ runs BucketcOnPlayerStoppedUsingProcedure.
 * Each procedure gets only the entity, and the test expects amplifier 4 from the first and 1 from
 * the second.
 */
package net.mcreator.elementalhammers.item;

import net.mcreator.elementalhammers.procedures.BucketcOnPlayerStoppedUsingProcedure;
import net.mcreator.elementalhammers.procedures.BucketcPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BucketcItem extends Item {
	public BucketcItem() {
		super(new Item.Properties().m_41491_(null).m_41489_((new FoodProperties.Builder()).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first, so its handling of the stack is kept, and its stack is still what gets
		// returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BucketcPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		super.m_5551_(itemstack, world, entity, time);
		BucketcOnPlayerStoppedUsingProcedure.execute(entity);
	}
}
