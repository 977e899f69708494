package example;

import java.util.HashMap;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.backroomsexpanded.BackroomsExpandedMod;
import net.mcreator.backroomsexpanded.network.BackroomsExpandedModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays Forge's part: loads Backrooms Expanded into the stand-in host (stubs/), starts a single-player game,
 * joins one player, runs the ticks it is given (the first argument, 20 by default) and prints what the mod
 * registered, the player's state and what a frame shows. Tests take the loaded mod and a server from launch().
 */
public class Start {
	private static MinecraftServer server;

	/**
	 * Synchronized and lazy, so the mod loads once however many tests call this; every later call
	 * returns the same server.
	 */
	public static synchronized MinecraftServer launch() {
		if (server == null) {
			ModLoader.load(BackroomsExpandedMod.class);
			server = new MinecraftServer(new HashMap<>());
		}
		return server;
	}

	public static void main(String[] args) {
		// A non-numeric argument makes parseInt throw NumberFormatException; zero or a negative
		// count runs no ticks.
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 20;
		MinecraftServer server = launch();
		ServerPlayer player = server.join("Dev");
		for (int i = 0; i < ticks; i++)
			server.tick();
		// Blocks and items are left out here because they are printed as counts below instead of
		// one line per id.
		ForgeRegistries.ALL.stream().filter(registry -> registry != ForgeRegistries.BLOCKS && registry != ForgeRegistries.ITEMS).forEach(registry -> registry.getKeys().stream()
				.filter(id -> id.getNamespace().equals(BackroomsExpandedMod.MODID)).forEach(id -> System.out.println(registry.getRegistryName() + " " + id)));
		System.out.println("blocks " + ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.getNamespace().equals(BackroomsExpandedMod.MODID)).count());
		System.out.println("items " + ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.getNamespace().equals(BackroomsExpandedMod.MODID)).count());
		System.out.println("levels " + server.getAllLevels().stream().map(level -> level.dimension().location().toString()).toList());
		System.out.printf("player %s after %d ticks: %s at %.1f %.1f %.1f, health %.1f, food %d%n", player.getScoreboardName(), server.getTickCount(),
				player.level.dimension().location(), player.getX(), player.getY(), player.getZ(), player.getHealth(), player.m_36324_().m_38702_());
		// Requires the player to carry this capability; otherwise orElse(null) gives null and
		// writeNBT throws.
		System.out.println("player variables " + ((BackroomsExpandedModVariables.PlayerVariables) player
				.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null)).writeNBT());
		PoseStack frame = Minecraft.getInstance().renderFrame();
		// The fog values are read after renderFrame returns, so they are the ones that frame left
		// set.
		System.out.println("frame: fog " + RenderSystem.getShaderFogStart() + " to " + RenderSystem.getShaderFogEnd() + ", HUD drew " + frame.drawn);
	}
}
