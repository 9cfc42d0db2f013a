/*
 * A fire-resistant sword whose material has durability 100000, mining speed 1000, no bonus damage,
 * enchantment value 100, and is repaired with the moi:epeeametiste_repair_items tag.
 */
package net.mcreator.moi.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class EpeeametisteItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100000, 1000f, 0f, 100,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("moi:epeeametiste_repair_items")));

	public EpeeametisteItem(Item.Properties properties) {
		// 19 and 96 go to SwordItem as attack damage and attack speed. fireResistant keeps the
		// dropped item from burning.
		super(TOOL_MATERIAL, 19, 96, properties.fireResistant());
	}
}
