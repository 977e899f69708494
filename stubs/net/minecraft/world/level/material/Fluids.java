// Stand-in for Minecraft's fluids (Minecraft is not served here): no fluid, and water as a source.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid EMPTY = new Fluid() {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}

		@Override
		public int getAmount(FluidState state) {
			return 0;
		}
	};
	/**
	 * Its flowing form is itself, always a source.
	 */
	public static final FlowingFluid WATER = new FlowingFluid() {
		@Override
		public Fluid getSource() {
			return this;
		}

		@Override
		public Fluid getFlowing() {
			return this;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}

		@Override
		public int getAmount(FluidState state) {
			return 8;
		}
	};
	public static final FlowingFluid f_76193_ = WATER;
}
