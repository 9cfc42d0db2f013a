// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	String namespace;
	List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();

	public static Items createItems(String modid) {
		Items items = new Items();
		items.namespace = modid;
		return items;
	}

	public void register(IEventBus bus) {
		// Creates every entry on any RegisterEvent, unlike NeoForge, which registers only for the
		// matching registry.
		bus.addListener(RegisterEvent.class, event -> entries.forEach(DeferredHolder::create));
	}

	public List<DeferredHolder<T, ? extends T>> getEntries() {
		return entries;
	}

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func) {
			DeferredItem<I> item = new DeferredItem<>();
			item.id = ResourceLocation.parse(namespace + ":" + name);
			item.factory = () -> func.apply(new Item.Properties());
			entries.add(item);
			return item;
		}
	}
}
