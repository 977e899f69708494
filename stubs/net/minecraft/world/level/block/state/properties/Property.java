// Stand-in for Minecraft's block state property (Minecraft is not served here): a name and its values.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.Optional;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> clazz;

	protected Property(String name, Class<T> clazz) {
		this.name = name;
		this.clazz = clazz;
	}

	public String getName() {
		return name;
	}

	public Class<T> getValueClass() {
		return clazz;
	}

	public abstract Collection<T> getPossibleValues();

	public Collection<T> m_6908_() {
		return getPossibleValues();
	}

	public String getName(T value) {
		return value.toString().toLowerCase();
	}

	/** The value written as a command writes it (north, true, 3, upper). */
	public Optional<T> getValue(String text) {
		return getPossibleValues().stream().filter(v -> getName(v).equals(text)).findFirst();
	}

	@Override
	public String toString() {
		return name;
	}
}
