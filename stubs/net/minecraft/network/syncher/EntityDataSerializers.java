// Stand-in for Minecraft's synched data serializers (Minecraft is not served here).
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<String> STRING = new EntityDataSerializer<>() {
	};
}
