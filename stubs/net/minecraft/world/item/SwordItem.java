// Stand-in for Minecraft's sword (Minecraft is not served here): a tool of a tier (its attack damage and speed are not kept).
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
