// Stand-in for Minecraft's registry holder (Minecraft is not served here).
package net.minecraft.core;

public interface Holder<T> {
	T value();
}
