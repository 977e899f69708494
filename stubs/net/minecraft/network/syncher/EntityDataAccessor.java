// Stand-in for Minecraft's synched data key (Minecraft is not served here).
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id, EntityDataSerializer<T> serializer) {
}
