/*
 * Declares one creative-mode tab in the moi namespace, titled by a translation key, with the
 * EPEEAMETISTE item as its icon. It lists the mod's two tools, five spawn eggs and the
 * AO_ADIMENSION item.
 */
package net.mcreator.moi.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoiModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "moi");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ANTO_MOD = REGISTRY.register("anto_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.moi.anto_mod")).icon(() -> new ItemStack(MoiModItems.EPEEAMETISTE.get())).displayItems((parameters, tabData) -> {
				// Items show up in the tab in the order they are accepted here.
				tabData.accept(MoiModItems.PIOCHEAMETISTE.get());
				tabData.accept(MoiModItems.EPEEAMETISTE.get());
				tabData.accept(MoiModItems.ANTONINLEVEL_1_SPAWN_EGG.get());
				tabData.accept(MoiModItems.ANTONINLEVEL_2_SPAWN_EGG.get());
				tabData.accept(MoiModItems.ANTONINLEVEL_3_SPAWN_EGG.get());
				tabData.accept(MoiModItems.ANTONINLEVEL_4_SPAWN_EGG.get());
				tabData.accept(MoiModItems.ANTONINBOSS_SPAWN_EGG.get());
				tabData.accept(MoiModItems.AO_ADIMENSION.get());
			}).build());
}
