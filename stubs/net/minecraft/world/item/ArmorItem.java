// Stand-in for Minecraft's armor item (Minecraft is not served here): a piece of armor of a material, one to a stack
// (armor is not worn in the stand-in).
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
