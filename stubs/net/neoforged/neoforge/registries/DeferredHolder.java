// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	Supplier<? extends T> factory;
	private T value;

	void create() {
		value = factory.get();
	}

	public T get() {
		// Gives null before create; NeoForge's get throws instead.
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
