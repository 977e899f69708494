// Stand-in for Forge's play messages (Forge is not served here): the packet that tells a client to spawn an entity.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
