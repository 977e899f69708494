// Stand-in for Minecraft's non-null list (Minecraft is not served here): a list of fixed size.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.Arrays;

public class NonNullList<E> extends AbstractList<E> {
	private final E[] items;

	private NonNullList(E[] items) {
		this.items = items;
	}

	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> withSize(int size, E defaultValue) {
		Object[] items = new Object[size];
		Arrays.fill(items, defaultValue);
		return new NonNullList<>((E[]) items);
	}

	@Override
	public E get(int index) {
		return items[index];
	}

	@Override
	public E set(int index, E value) {
		// A null value is stored here, unlike Minecraft, which rejects it.
		E old = items[index];
		items[index] = value;
		return old;
	}

	@Override
	public int size() {
		return items.length;
	}
}
