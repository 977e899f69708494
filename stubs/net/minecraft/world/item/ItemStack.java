// Stand-in for Minecraft's item stack (Minecraft is not served here): an item and a count, saved by item id.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public CompoundTag save(CompoundTag tag) {
		ResourceLocation id = isEmpty() ? null : ForgeRegistries.ITEMS.getKey(item);
		tag.putString("id", id == null ? "minecraft:air" : id.toString());
		tag.putInt("Count", isEmpty() ? 0 : count);
		return tag;
	}

	public static ItemStack of(CompoundTag tag) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.getString("id")));
		return item == null ? EMPTY : new ItemStack(item, tag.getInt("Count"));
	}
}
