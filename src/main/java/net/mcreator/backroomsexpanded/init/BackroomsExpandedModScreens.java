/*
 * Links each of the six registered menu types to the screen class the client opens for it, during
 * client setup. Each menu type is fetched from BackroomsExpandedModMenus and passed, with a screen
 * constructor, to MenuScreens.m_96206_.
 */
package net.mcreator.backroomsexpanded.init;

import net.mcreator.backroomsexpanded.client.gui.AlmondWaterCollectorGUIScreen;
import net.mcreator.backroomsexpanded.client.gui.FlashlightGUIScreen;
import net.mcreator.backroomsexpanded.client.gui.ToolBoxGUIScreen;
import net.mcreator.backroomsexpanded.client.gui.TradeGUIScreen;
import net.mcreator.backroomsexpanded.client.gui.WandererSkinStealerTalkGUIScreen;
import net.mcreator.backroomsexpanded.client.gui.WandererTalkGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BackroomsExpandedModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with other mods, so the linking is queued to
		// run later on the main thread, where changing this shared table is safe.
		event.enqueueWork(() -> {
			// The screen is passed as a constructor, so a new screen object is created each time
			// the server opens this menu for the player.
			MenuScreens.m_96206_(BackroomsExpandedModMenus.TOOL_BOX_GUI.get(), ToolBoxGUIScreen::new);
			MenuScreens.m_96206_(BackroomsExpandedModMenus.WANDERER_TALK_GUI.get(), WandererTalkGUIScreen::new);
			MenuScreens.m_96206_(BackroomsExpandedModMenus.WANDERER_SKIN_STEALER_TALK_GUI.get(), WandererSkinStealerTalkGUIScreen::new);
			MenuScreens.m_96206_(BackroomsExpandedModMenus.TRADE_GUI.get(), TradeGUIScreen::new);
			MenuScreens.m_96206_(BackroomsExpandedModMenus.FLASHLIGHT_GUI.get(), FlashlightGUIScreen::new);
			MenuScreens.m_96206_(BackroomsExpandedModMenus.ALMOND_WATER_COLLECTOR_GUI.get(), AlmondWaterCollectorGUIScreen::new);
		});
	}
}
