// Stand-in for the host.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final List<ItemStack> inventory = new ArrayList<>();
	public final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final FoodData foodData = new FoodData();
	public Component message;
	public boolean actionBar;

	public Player(Level level) {
		super(level);
	}

	public void m_5661_(Component message, boolean actionBar) {
		this.message = message;
		this.actionBar = actionBar;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	/**
	 * An empty hand gives null here; Minecraft gives an empty stack.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return hands.get(hand);
	}
}
