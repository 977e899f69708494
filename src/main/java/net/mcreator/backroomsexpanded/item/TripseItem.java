/*
 * Builds the tripse armor set: an abstract ArmorItem whose constructor supplies an anonymous
 * ArmorMaterial, plus four nested classes that each pass one slot type with default properties.
 * Both per-slot arrays are indexed by the slot type's ordinal, so they must stay in helmet,
 * chestplate, leggings, boots order.
 */
package net.mcreator.backroomsexpanded.item;

import net.minecraftforge.registries.ForgeRegistries;

import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.resources.ResourceLocation;

import net.mcreator.backroomsexpanded.init.BackroomsExpandedModItems;

public abstract class TripseItem extends ArmorItem {
	public TripseItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int getDurabilityForType(ArmorItem.Type type) {
				// Durability is the slot's base value times 25: helmet 11 × 25 = 275, chestplate
				// 400, leggings 375, boots 325.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			public int getDefenseForType(ArmorItem.Type type) {
				// Armor points in the same slot order: helmet 2, chestplate 6, leggings 5, boots
				// 2, for 15 across a full set.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			public int getEnchantmentValue() {
				return 9;
			}

			public SoundEvent getEquipSound() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient getRepairIngredient() {
				// Anvil repairs accept the mod's tripse ingot.
				return Ingredient.of(new ItemStack(BackroomsExpandedModItems.TRIPSE_INGOT.get()));
			}

			public String getName() {
				return "tripse";
			}

			public float getToughness() {
				// Zero toughness and knockback resistance mean the set only adds plain armor
				// points.
				return 0f;
			}

			public float getKnockbackResistance() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends TripseItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends TripseItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends TripseItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends TripseItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
