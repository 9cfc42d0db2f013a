// Stand-in for Minecraft's Item, with a tool's stats.
package net.minecraft.world.item;

public class Item {
	public final ToolMaterial material;
	public final float attackDamage, attackSpeed;
	public final boolean fireResistant;

	Item(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		this.material = material;
		// Stores damage plus the bonus as a field; Minecraft uses attribute modifiers instead.
		this.attackDamage = attackDamage + material.attackDamageBonus();
		this.attackSpeed = attackSpeed;
		this.fireResistant = properties.fireResistant;
	}

	public static class Properties {
		private boolean fireResistant;

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}
	}
}
