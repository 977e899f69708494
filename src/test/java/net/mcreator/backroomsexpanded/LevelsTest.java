package net.mcreator.backroomsexpanded;

import static net.mcreator.backroomsexpanded.PlayerVariablesTest.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import example.Start;
import net.mcreator.backroomsexpanded.network.BackroomsExpandedModVariables.PlayerVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;

/** Each level: a player sent there by the host's change of dimension arrives as its procedure says, and leaves. */
class LevelsTest {
	private static int players;
	private final MinecraftServer server = Start.launch();
	private final ServerPlayer player = server.join("Wanderer" + players++);

	@AfterEach
	void leave() {
		server.tick();
		server.leave(player);
	}

	/** The host sends the player to the level, far outside any spot the arrival picks. */
	private PlayerVariables enter(String level) {
		player.teleportTo(server.getLevel(ResourceKey.create(Registries.DIMENSION, new ResourceLocation("backrooms_expanded", level))), 500000, 100, 500000, 0, 0);
		PlayerVariables vars = vars(player);
		assertTrue(vars.inBackrooms && vars.falling);
		assertTrue(player.m_21023_(MobEffects.f_19606_) && player.m_21023_(MobEffects.f_19591_));
		return vars;
	}

	private void exit() {
		player.teleportTo(server.overworld(), 0, 70, 0, 0, 0);
	}

	private void ticks(int n) {
		for (int i = 0; i < n; i++)
			server.tick();
	}

	private void assertAt(double y, int range) {
		assertEquals(y, player.getY());
		assertTrue(Math.abs(player.getX()) <= range && Math.abs(player.getZ()) <= range, player.getX() + " " + player.getZ());
	}

	@Test
	void level0() {
		assertTrue(enter("level_0").level_0);
		assertAt(70, 100000);
		ticks(60);
		assertFalse(player.m_21023_(MobEffects.f_19606_) || player.m_21023_(MobEffects.f_19591_));
	}

	@Test
	void level1() {
		assertTrue(enter("level_1").level_1);
		assertEquals(78, player.getY());
		assertEquals(40, Math.floorMod((int) player.getX(), 90));
		assertEquals(0, Math.abs(player.getZ() % 10));
	}

	@Test
	void level2() {
		PlayerVariables vars = vars(player);
		vars.level_2_timer = 500;
		assertTrue(enter("level_2").level_2);
		assertEquals(0, vars.level_2_timer);
		ticks(3);
		assertAt(70, 100000);
	}

	@Test
	void level27() {
		assertTrue(enter("level_27").level_27);
		assertAt(70, 100000);
	}

	@Test
	void level37() {
		assertTrue(enter("level_37").level_37);
		assertAt(70, 100000);
		exit();
		assertFalse(vars(player).level_37 || vars(player).inBackrooms);
	}

	@Test
	void level52() {
		assertTrue(enter("level_52").level_52);
		assertAt(74, 1000);
	}

	@Test
	void levelFun() {
		assertTrue(enter("level_fun").level_fun);
		ticks(3);
		assertEquals(5, player.getX());
		assertEquals(71, player.getY());
		assertEquals(10, player.getZ());
		exit();
		assertFalse(vars(player).level_fun || vars(player).inBackrooms);
	}

	@Test
	void thePlayrooms() {
		assertTrue(enter("the_playrooms").the_playrooms);
		assertAt(70, 1000);
		exit();
		assertFalse(vars(player).the_playrooms || vars(player).inBackrooms);
	}

	@Test
	void thePartyrooms() {
		assertTrue(enter("the_partyrooms").the_partyrooms);
		assertAt(70, 1000);
		exit();
		assertFalse(vars(player).the_partyrooms || vars(player).inBackrooms);
	}

	@Test
	void levelPhi() {
		assertTrue(enter("level_phi").level_phi);
		ticks(3);
		assertAt(70, 100000);
		exit();
		assertFalse(vars(player).level_phi || vars(player).inBackrooms);
	}

	@Test
	void level002() {
		assertTrue(enter("level_002").level_002);
		ticks(3);
		assertEquals(0, player.getX());
		assertEquals(71, player.getY());
		assertEquals(0, player.getZ());
		exit();
		assertFalse(vars(player).level_002 || vars(player).inBackrooms);
	}
}
