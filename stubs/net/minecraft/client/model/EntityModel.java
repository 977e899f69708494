// Stand-in for Minecraft's entity model (Minecraft is not served here): nothing is drawn.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
