package net.mcreator.backroomsexpanded.item;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class TripseShovelItem extends ShovelItem {
	public TripseShovelItem() {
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
		}, 1.5f, -3f, new Item.Properties());
	}
}
