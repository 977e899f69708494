/*
 * Client-only mod-bus listener that binds the tool box block entity type to a ToolBoxTileRenderer
 * when Forge asks for renderers.
 */
package net.mcreator.backroomsexpanded;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.api.distmarker.Dist;

import net.mcreator.backroomsexpanded.init.BackroomsExpandedModBlockEntities;
import net.mcreator.backroomsexpanded.block.renderer.ToolBoxTileRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientListener {
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The factory ignores its context and builds a fresh renderer.
		event.registerBlockEntityRenderer(BackroomsExpandedModBlockEntities.TOOL_BOX.get(), context -> new ToolBoxTileRenderer());
	}
}
