// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public class Registries {
	public static final ResourceLocation BLOCK = ResourceLocation.parse("minecraft:block");
	/**
	 * Plain ResourceLocation values here, unlike Minecraft, where these are ResourceKey values.
	 */
	public static final ResourceLocation ITEM = ResourceLocation.parse("minecraft:item");
}
