package net.mcreator.backroomsexpanded.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ArmorItem;

public abstract class ClumpLeatherArmorItem extends ArmorItem {
	public ClumpLeatherArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int getDurabilityForType(ArmorItem.Type type) {
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 8;
			}

			public int getDefenseForType(ArmorItem.Type type) {
				return new int[]{1, 3, 2, 1}[type.ordinal()];
			}

			public String getName() {
				return "clump_leather_armor";
			}
		}, type, properties);
	}

	public static class Helmet extends ClumpLeatherArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ClumpLeatherArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ClumpLeatherArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ClumpLeatherArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
