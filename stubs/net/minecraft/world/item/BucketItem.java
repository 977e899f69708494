// Stand-in for Minecraft's bucket (Minecraft is not served here): a bucket of a fluid (it is not poured in the stand-in).
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
	}
}
