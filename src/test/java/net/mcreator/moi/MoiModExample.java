/*
 * Runs the registration path by hand. It builds a bare event bus and constructs the mod so the
 * register subscribes. It then posts a RegisterEvent to create every item and prints each entry's
 * id and tool stats.
 */
package net.mcreator.moi;

import net.mcreator.moi.init.MoiModItems;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class MoiModExample {
	public static void main(String[] args) {
		IEventBus modEventBus = BusBuilder.builder().build();
		new MoiMod(modEventBus);
		// The items exist only after this post; before it, holder.get() gives null and the print
		// loop would throw.
		modEventBus.post(new RegisterEvent());
		MoiModItems.REGISTRY.getEntries().forEach(holder -> {
			Item item = holder.get();
			System.out.println(holder.getId() + ": attack damage " + item.attackDamage + ", attack speed " + item.attackSpeed + ", fire resistant "
					+ item.fireResistant + ", " + item.material);
		});
	}
}
