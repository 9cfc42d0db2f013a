/*
 * A fire-resistant pickaxe whose material gets drops like a netherite-tier tool, with durability
 * 100000, mining speed 1000, enchantment value 10, and repairs from the
 * moi:piocheametiste_repair_items tag.
 */
package net.mcreator.moi.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PiocheametisteItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 1000f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("moi:piocheametiste_repair_items")));

	public PiocheametisteItem(Item.Properties properties) {
		// 4 and 96 go to PickaxeItem as attack damage and attack speed, on top of the material set
		// above.
		super(TOOL_MATERIAL, 4, 96, properties.fireResistant());
	}
}
