// Stand-in for Minecraft's item stack (Minecraft is not served here): an item and a count, saved by item id.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public Item getItem() {
		return isEmpty() ? null : item;
	}

	public Item m_41720_() {
		return getItem();
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public int m_41613_() {
		return getCount();
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void m_41764_(int count) {
		setCount(count);
	}

	public void shrink(int amount) {
		setCount(count - amount);
	}

	public void m_41774_(int amount) {
		shrink(amount);
	}

	public InteractionResult useOn(UseOnContext context) {
		return item.useOn(context);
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
