/*
 * Builds the clump leather armor set: an abstract ArmorItem whose constructor supplies an
 * anonymous ArmorMaterial, plus four nested classes that each pass one slot type with default
 * properties. The material's per-slot arrays are indexed by the slot type's ordinal, so their
 * order must stay helmet, chestplate, leggings, boots.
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

public abstract class ClumpLeatherArmorItem extends ArmorItem {
	public ClumpLeatherArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int getDurabilityForType(ArmorItem.Type type) {
				// Durability is the slot's base value times 8: helmet 11 × 8 = 88, chestplate 128,
				// leggings 120, boots 104.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 8;
			}

			public int getDefenseForType(ArmorItem.Type type) {
				// Armor points in the same slot order: helmet 1, chestplate 3, leggings 2, boots
				// 1, for 7 across a full set.
				return new int[]{1, 3, 2, 1}[type.ordinal()];
			}

			public int getEnchantmentValue() {
				return 15;
			}

			public SoundEvent getEquipSound() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient getRepairIngredient() {
				// Anvil repairs accept the mod's clump leather item.
				return Ingredient.of(new ItemStack(BackroomsExpandedModItems.CLUMP_LEATHER.get()));
			}

			public String getName() {
				return "clump_leather_armor";
			}

			public float getToughness() {
				return 0f;
			}

			public float getKnockbackResistance() {
				return 0f;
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
