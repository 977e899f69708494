// Stand-in for Minecraft's attribute (Minecraft is not served here): a name and its default value.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId, double defaultValue) {
}
