/*
 * Creates a feature register in the mod's namespace; no feature is added to it here, so firing
 * feature registration puts nothing into the registry through it.
 */
package net.mcreator.elementalhammers.init;

import net.mcreator.elementalhammers.ElementalHammersMod;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ElementalHammersModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, ElementalHammersMod.MODID);
}
