package net.mcreator.backroomsexpanded.item;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class TripseSwordItem extends SwordItem {
	public TripseSwordItem() {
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
		}, 3, -2.4f, new Item.Properties());
	}
}
