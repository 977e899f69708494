// Stand-in for Minecraft's hoe (Minecraft is not served here): a tool of a tier (its attack damage and speed are not kept).
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
