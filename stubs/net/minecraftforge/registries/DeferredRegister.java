// Stand-in for the host.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String modid, List<Runnable> entries) {
	public static <B> DeferredRegister<B> create(Map<ResourceLocation, B> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	// Each supplier runs only when registration fires for this registry.
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// Reused names pass here, unlike Forge, which throws IllegalArgumentException on a
		// duplicate registration.
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(() -> registry.put(object.getId(), object.value = supplier.get()));
		return object;
	}

	public void register(IEventBus bus) {
		bus.add(fired -> {
			if (fired == registry)
				entries.forEach(Runnable::run);
		});
	}
}
