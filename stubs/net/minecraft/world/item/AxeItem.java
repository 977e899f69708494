// Stand-in for Minecraft's axe (Minecraft is not served here): a tool of a tier (its attack damage and speed are not kept).
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
