/*
 * Registers the menu types for the mod's six GUIs in a deferred registry under the mod's
 * namespace. BackroomsExpandedModScreens later looks up each entry to link it to a client screen,
 * so a menu added here also needs a screen there.
 */
package net.mcreator.backroomsexpanded.init;

import net.mcreator.backroomsexpanded.world.inventory.AlmondWaterCollectorGUIMenu;
import net.mcreator.backroomsexpanded.world.inventory.FlashlightGUIMenu;
import net.mcreator.backroomsexpanded.world.inventory.ToolBoxGUIMenu;
import net.mcreator.backroomsexpanded.world.inventory.TradeGUIMenu;
import net.mcreator.backroomsexpanded.world.inventory.WandererSkinStealerTalkGUIMenu;
import net.mcreator.backroomsexpanded.world.inventory.WandererTalkGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BackroomsExpandedModMenus {
	/**
	 * Registry names below must be unique within this namespace, since they identify the menu on
	 * both client and server.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "backrooms_expanded");
	/**
	 * IForgeMenuType.create wraps a factory that also receives an extra data buffer from the
	 * server, so each menu constructor here must accept the window id, the player inventory and
	 * that buffer.
	 */
	public static final RegistryObject<MenuType<ToolBoxGUIMenu>> TOOL_BOX_GUI = REGISTRY.register("tool_box_gui", () -> IForgeMenuType.create(ToolBoxGUIMenu::new));
	public static final RegistryObject<MenuType<WandererTalkGUIMenu>> WANDERER_TALK_GUI = REGISTRY.register("wanderer_talk_gui", () -> IForgeMenuType.create(WandererTalkGUIMenu::new));
	public static final RegistryObject<MenuType<WandererSkinStealerTalkGUIMenu>> WANDERER_SKIN_STEALER_TALK_GUI = REGISTRY.register("wanderer_skin_stealer_talk_gui", () -> IForgeMenuType.create(WandererSkinStealerTalkGUIMenu::new));
	/**
	 * Like every entry here, the supplier runs only once the menu registry event fires, not when
	 * this class loads.
	 */
	public static final RegistryObject<MenuType<TradeGUIMenu>> TRADE_GUI = REGISTRY.register("trade_gui", () -> IForgeMenuType.create(TradeGUIMenu::new));
	public static final RegistryObject<MenuType<FlashlightGUIMenu>> FLASHLIGHT_GUI = REGISTRY.register("flashlight_gui", () -> IForgeMenuType.create(FlashlightGUIMenu::new));
	public static final RegistryObject<MenuType<AlmondWaterCollectorGUIMenu>> ALMOND_WATER_COLLECTOR_GUI = REGISTRY.register("almond_water_collector_gui", () -> IForgeMenuType.create(AlmondWaterCollectorGUIMenu::new));
}
