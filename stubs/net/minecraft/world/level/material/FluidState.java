// Stand-in for Minecraft's fluid state (Minecraft is not served here).
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid owner, Map<Property<?>, Comparable<?>> values, StateDefinition<Fluid, FluidState> definition) {
		super(owner, values, definition);
	}

	public Fluid getType() {
		return owner;
	}

	public Fluid m_76152_() {
		return getType();
	}

	public boolean isEmpty() {
		return owner == Fluids.EMPTY;
	}

	public boolean m_76178_() {
		return isEmpty();
	}

	public boolean isSource() {
		return owner.isSource(this);
	}

	public int getAmount() {
		return owner.getAmount(this);
	}
}
