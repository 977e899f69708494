// Stand-in for Forge's client item extensions (Forge is not served here): how an item is drawn.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

/**
 * Null here; Forge gives the item renderer's BlockEntityWithoutLevelRenderer.
 */
public interface IClientItemExtensions {
	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return null;
	}
}
