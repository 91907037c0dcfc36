/*
 * Holds the mod's block register and its one entry. The supplier that builds GlowingpsocBlock runs
 * only when block registration fires for this register, so GLOWINGPSOC holds no block before then;
 * its id is the mod namespace plus glowingpsoc.
 */
package net.mcreator.elementalhammers.init;

import net.mcreator.elementalhammers.ElementalHammersMod;
import net.mcreator.elementalhammers.block.GlowingpsocBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElementalHammersModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, ElementalHammersMod.MODID);
	public static final RegistryObject<Block> GLOWINGPSOC = REGISTRY.register("glowingpsoc", () -> new GlowingpsocBlock());
}
