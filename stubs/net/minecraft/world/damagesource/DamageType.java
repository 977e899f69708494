// Stand-in for Minecraft's damage type (Minecraft is not served here).
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
