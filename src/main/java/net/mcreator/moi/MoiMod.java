/*
 * Entry point for the "moi" mod; its constructor hooks the item register onto the mod event bus.
 */
package net.mcreator.moi;

import net.mcreator.moi.init.MoiModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("moi")
public class MoiMod {
	public MoiMod(IEventBus modEventBus) {
		MoiModItems.REGISTRY.register(modEventBus);
	}
}
