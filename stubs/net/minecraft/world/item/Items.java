// Stand-in for Minecraft's items (Minecraft is not served here): the vanilla items the mod names, registered by the
// host (plain items: the stand-in asks nothing of their tools' tiers).
package net.minecraft.world.item;

public class Items {
	public static final Item f_42446_ = new Item(new Item.Properties().stacksTo(16));
	public static final Item f_42428_ = new Item(new Item.Properties().stacksTo(1));
	public static final Item f_42386_ = new Item(new Item.Properties().stacksTo(1));
	public static final Item f_42426_ = new Item(new Item.Properties().stacksTo(1));
}
