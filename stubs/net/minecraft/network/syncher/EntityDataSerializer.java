// Stand-in for Minecraft's synched data serializer (Minecraft is not served here).
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
