/*
 * Checks the mod's capability-based player variables and its world variables on both the server
 * and the client copy. Values are set on the server and sent with syncPlayerVariables or syncData,
 * but they reach the client only on a later server tick. The tests cover rejoining, changing
 * dimension, respawning after death, and saving world variables into a byte map that a second
 * server then loads.
 */
package net.mcreator.backroomsexpanded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import example.Start;
import net.mcreator.backroomsexpanded.network.BackroomsExpandedModVariables;
import net.mcreator.backroomsexpanded.network.BackroomsExpandedModVariables.PlayerVariables;
import net.mcreator.backroomsexpanded.network.BackroomsExpandedModVariables.WorldVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

class PlayerVariablesTest {
	private final MinecraftServer server = Start.launch();

	/**
	 * Gives null when the entity has no such capability. ToysTest reuses this helper.
	 */
	static PlayerVariables vars(Entity entity) {
		return entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Sets two values the death test expects to be dropped (level_0 and the virus amount) and two
	 * it expects to be kept (amtAdded and NoclipAmt), then queues the sync to the client.
	 */
	private static void setOnServer(ServerPlayer player) {
		PlayerVariables vars = vars(player);
		vars.level_0 = true;
		vars.SanguineFestivusVirusAmt = 1234;
		vars.amtAdded = 0.04;
		vars.NoclipAmt = 3;
		vars.syncPlayerVariables(player);
	}

	@Test
	void whatTheServerSetsReachesTheClientAndSurvivesLeavingAndJoiningAgain() {
		ServerPlayer player = server.join("Saver");
		setOnServer(player);
		// The sync has been sent but not yet delivered, so the client still holds the default
		// false until the tick below.
		assertFalse(vars(Minecraft.getInstance().player).level_0);
		server.tick();
		assertTrue(vars(Minecraft.getInstance().player).level_0);
		assertEquals(1234, vars(Minecraft.getInstance().player).SanguineFestivusVirusAmt);

		server.leave(player);
		// Joining again under the same name must bring back the stored values on the server before
		// any tick. The client only gets them after the next tick.
		ServerPlayer again = server.join("Saver");
		assertTrue(vars(again).level_0);
		assertEquals(1234, vars(again).SanguineFestivusVirusAmt);
		server.tick();
		assertEquals(1234, vars(Minecraft.getInstance().player).SanguineFestivusVirusAmt);
		server.leave(again);
	}

	@Test
	void changingDimensionKeepsEveryVariableAndResendsThemToTheNewClientPlayer() {
		ServerPlayer player = server.join("Traveller");
		setOnServer(player);
		server.tick();
		player.teleportTo(server.getLevel(Level.NETHER), 0, 70, 0, 0, 0);
		// The teleport hands the client a fresh local player whose values are still defaults until
		// the next tick resends them.
		assertFalse(vars(Minecraft.getInstance().player).level_0);
		server.tick();
		assertTrue(vars(player).level_0);
		assertEquals(1234, vars(player).SanguineFestivusVirusAmt);
		assertTrue(vars(Minecraft.getInstance().player).level_0);
		assertEquals(Level.NETHER, Minecraft.getInstance().player.level.dimension());
		server.leave(player);
	}

	@Test
	void respawningAfterDeathKeepsOnlyThePersistentVariables() {
		ServerPlayer player = server.join("Mortal");
		setOnServer(player);
		player.setHealth(0);
		ServerPlayer respawned = server.respawn(player);
		server.tick();
		// The same checks run on the server's respawned player and on the client's copy of it.
		for (PlayerVariables vars : new PlayerVariables[]{vars(respawned), vars(Minecraft.getInstance().player)}) {
			assertEquals(0.04, vars.amtAdded);
			assertEquals(3, vars.NoclipAmt);
			assertFalse(vars.level_0);
			assertEquals(0, vars.SanguineFestivusVirusAmt);
		}
		server.leave(respawned);
	}

	@Test
	void worldVariablesAreSavedWithTheWorldAndSentToTheClient() {
		// The map serves as the disk that the two servers share.
		Map<String, byte[]> save = new HashMap<>();
		MinecraftServer first = new MinecraftServer(save);
		ServerPlayer player = first.join("Keeper");
		WorldVariables.get(first.overworld()).blackoutWorld = true;
		WorldVariables.get(first.overworld()).blackoutLength = 1;
		WorldVariables.get(first.overworld()).syncData(first.overworld());
		first.tick();
		assertTrue(WorldVariables.get(Minecraft.getInstance().player.level).blackoutWorld);
		// World variables belong to each level, so the Nether's copy keeps its default.
		assertFalse(WorldVariables.get(first.getLevel(Level.NETHER)).blackoutWorld);
		first.saveAll();
		first.leave(player);

		// A new server on the same map must read back the values that saveAll stored.
		MinecraftServer reopened = new MinecraftServer(save);
		assertTrue(WorldVariables.get(reopened.overworld()).blackoutWorld);
		assertEquals(1, WorldVariables.get(reopened.overworld()).blackoutLength);
	}
}
