// Stand-in for the host.
package net.minecraftforge.fml;

import java.util.*;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	// Constructs the mod, then fires registration for each registry and prints its ids.
	public static void main(String[] args) throws ReflectiveOperationException {
		Class.forName(args[0]).getConstructor().newInstance();
		for (Map<?, ?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES)) {
			FMLJavaModLoadingContext.get().getModEventBus().forEach(listener -> listener.accept(registry));
			registry.keySet().forEach(System.out::println);
		}
	}
}
