/*
 * Declares three client key bindings. On each fresh press, a binding sends its message to the
 * server and runs that message's pressAction on the local player. Each binding keeps its own
 * previous-pressed flag, so holding a key triggers only once. Registration happens on the mod bus.
 * A separate listener calls m_90859_ on all three bindings each client tick while f_91080_ is
 * null.
 */
package net.mcreator.backroomsexpanded.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.backroomsexpanded.BackroomsExpandedMod;
import net.mcreator.backroomsexpanded.network.EatSFVMessage;
import net.mcreator.backroomsexpanded.network.EscapePaintingMessage;
import net.mcreator.backroomsexpanded.network.NoclipMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BackroomsExpandedModKeyMappings {
	/**
	 * The default key is X, in the gameplay category.
	 */
	public static final KeyMapping NOCLIP = new KeyMapping("key.backrooms_expanded.noclip", GLFW.GLFW_KEY_X, "key.categories.gameplay") {
		// Each anonymous subclass has its own copy of this flag, so the three keys track their
		// states independently.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a false-to-true edge: for reports true, true, false, true, only the
			// first and fourth calls trigger. The super call runs first, so the binding's own
			// state updates either way.
			if (isDownOld != isDown && isDown) {
				BackroomsExpandedMod.PACKET_HANDLER.sendToServer(new NoclipMessage(0, 0));
				// The same zero arguments go to the server message and the local call, so both
				// sides receive identical inputs.
				NoclipMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping EAT_SFV = new KeyMapping("key.backrooms_expanded.eat_sfv", GLFW.GLFW_KEY_R, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				BackroomsExpandedMod.PACKET_HANDLER.sendToServer(new EatSFVMessage(0, 0));
				EatSFVMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Uses the same edge-triggered pattern as NOCLIP, with the space key as default in the
	 * movement category.
	 */
	public static final KeyMapping ESCAPE_PAINTING = new KeyMapping("key.backrooms_expanded.escape_painting", GLFW.GLFW_KEY_SPACE, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				BackroomsExpandedMod.PACKET_HANDLER.sendToServer(new EscapePaintingMessage(0, 0));
				EscapePaintingMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(NOCLIP);
		event.register(EAT_SFV);
		event.register(ESCAPE_PAINTING);
	}

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// With no phase check, this runs for both the start and end client tick events. It is
			// skipped whenever f_91080_ is set.
			if (Minecraft.m_91087_().f_91080_ == null) {
				NOCLIP.m_90859_();
				EAT_SFV.m_90859_();
				ESCAPE_PAINTING.m_90859_();
			}
		}
	}
}
