/*
 * Checks the registered tools against fixed values. The static block runs the example first, so
 * the items are created before any test reads them. Each test then compares the ids and classes,
 * or one tool's stats list.
 */
package net.mcreator.moi;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.moi.init.MoiModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import org.junit.Test;

public class MoiModTest {
	static {
		// Passing null is fine because main never reads its args. The items are created once, when
		// the class loads.
		MoiModExample.main(null);
	}

	/**
	 * The order here must match the expected lists in sword and pickaxe: damage,
	 * incorrect-for-drops tag, enchantment value, then fire resistance.
	 */
	private static List<Object> stats(Item tool) {
		return List.of(tool.attackDamage, tool.material.incorrectBlocksForDrops(), tool.material.enchantmentValue(), tool.fireResistant);
	}

	@Test
	public void loadsBothTools() {
		assertEquals(List.of("moi:piocheametiste PiocheametisteItem", "moi:epeeametiste EpeeametisteItem"),
				MoiModItems.REGISTRY.getEntries().stream().map(holder -> holder.getId() + " " + holder.get().getClass().getSimpleName()).toList());
	}

	@Test
	public void sword() {
		// The 19f is the stored damage, which Item already sums with the material's
		// attackDamageBonus.
		assertEquals(List.of(19f, BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, true), stats(MoiModItems.EPEEAMETISTE.get()));
	}

	@Test
	public void pickaxe() {
		assertEquals(List.of(4f, BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10, true), stats(MoiModItems.PIOCHEAMETISTE.get()));
	}
}
