/*
 * A block built from material f_76278_ and a function giving 15 for any block state, with no
 * behaviour of its own.
 */
package net.mcreator.elementalhammers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GlowingpsocBlock extends Block {
	public GlowingpsocBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60953_(s -> 15));
	}
}
