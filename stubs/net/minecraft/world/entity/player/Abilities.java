// Stand-in for Minecraft's player abilities (Minecraft is not served here): what the server resends on a change
// of dimension; the stand-in holds none of them yet.
package net.minecraft.world.entity.player;

public class Abilities {
}
