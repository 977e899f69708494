package net.mcreator.backroomsexpanded.item;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class TripsePickaxeItem extends PickaxeItem {
	public TripsePickaxeItem() {
		super(new Tier() {
			public int getUses() {
				return 1500;
			}

			public float getSpeed() {
				return 7f;
			}

			public float getAttackDamageBonus() {
				return 2.5f;
			}

			public int getLevel() {
				return 3;
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
