// Stand-in for Minecraft's block set type (Minecraft is not served here): whether a door opens by hand.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name, boolean canOpenByHand) {
	public static final BlockSetType OAK = new BlockSetType("oak", true);
	public static final BlockSetType IRON = new BlockSetType("iron", false);
	public static final BlockSetType f_271198_ = OAK;
	public static final BlockSetType f_271132_ = IRON;
}
