// Stand-in for Minecraft's block entity renderer registry (Minecraft is not served here): each type's
// renderer, made when registered.
package net.minecraft.client.renderer.blockentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class BlockEntityRenderers {
	private static final Map<BlockEntityType<?>, BlockEntityRenderer<?>> RENDERERS = new HashMap<>();

	public static <T extends BlockEntity> void register(BlockEntityType<? extends T> type, BlockEntityRendererProvider<T> provider) {
		RENDERERS.put(type, provider.create(new BlockEntityRendererProvider.Context()));
	}

	public static BlockEntityRenderer<?> get(BlockEntityType<?> type) {
		return RENDERERS.get(type);
	}
}
