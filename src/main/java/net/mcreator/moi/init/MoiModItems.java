/*
 * Holds the mod's item register under the moi namespace and its two tool entries. Each entry only
 * records an id and a factory here. The items themselves are built later, when a RegisterEvent
 * reaches a bus that the register was attached to.
 */
package net.mcreator.moi.init;

import net.mcreator.moi.item.EpeeametisteItem;
import net.mcreator.moi.item.PiocheametisteItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoiModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("moi");
	/**
	 * Declaration order sets the order that getEntries reports, which loadsBothTools checks:
	 * pickaxe first, then sword.
	 */
	public static final DeferredItem<Item> PIOCHEAMETISTE = REGISTRY.registerItem("piocheametiste", PiocheametisteItem::new);
	public static final DeferredItem<Item> EPEEAMETISTE = REGISTRY.registerItem("epeeametiste", EpeeametisteItem::new);
}
