// Stand-in for Forge's fluid stack (Forge is not served here): an amount of a fluid, in millibuckets, saved by
// the fluid's id.
package net.minecraftforge.fluids;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Immutable and tagless here, unlike Forge's stack, which has setAmount, grow, shrink and an NBT
 * tag saved under Tag.
 */
public class FluidStack {
	public static final FluidStack EMPTY = new FluidStack(Fluids.EMPTY, 0);
	private final Fluid fluid;
	private final int amount;

	public FluidStack(Fluid fluid, int amount) {
		this.fluid = fluid;
		this.amount = amount;
	}

	public Fluid getFluid() {
		return isEmpty() ? Fluids.EMPTY : fluid;
	}

	public int getAmount() {
		return isEmpty() ? 0 : amount;
	}

	public boolean isEmpty() {
		return fluid == Fluids.EMPTY || amount <= 0;
	}

	public CompoundTag writeToNBT(CompoundTag nbt) {
		ResourceLocation id = ForgeRegistries.FLUIDS.getKey(getFluid());
		nbt.putString("FluidName", id == null ? "minecraft:empty" : id.toString());
		nbt.putInt("Amount", getAmount());
		return nbt;
	}

	public static FluidStack loadFluidStackFromNBT(CompoundTag nbt) {
		Fluid fluid = ForgeRegistries.FLUIDS.getValue(new ResourceLocation(nbt.getString("FluidName")));
		return fluid == null ? EMPTY : new FluidStack(fluid, nbt.getInt("Amount"));
	}
}
