// Stand-in for Minecraft's NBT list (Minecraft is not served here): a list of compound tags.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	public CompoundTag getCompound(int index) {
		// An index out of range throws in this stub; Minecraft gives an empty compound.
		return get(index) instanceof CompoundTag tag ? tag : new CompoundTag();
	}
}
