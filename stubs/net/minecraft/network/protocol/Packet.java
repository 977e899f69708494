// Stand-in for Minecraft's network packet (Minecraft is not served here): what the server sends a client.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
