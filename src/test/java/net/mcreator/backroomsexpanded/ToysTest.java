/*
 * Drives the toy entities (balloons, plastic balls and the foam cube) against a joined player.
 * Each test runs in its own strip of the overworld far along negative x, so leftovers from one
 * test do not touch another.
 */
package net.mcreator.backroomsexpanded;

import static net.mcreator.backroomsexpanded.CreaturesTest.around;
import static net.mcreator.backroomsexpanded.CreaturesTest.spawn;
import static net.mcreator.backroomsexpanded.PlayerVariablesTest.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import example.Start;
import net.mcreator.backroomsexpanded.entity.BlueBalloonEntity;
import net.mcreator.backroomsexpanded.entity.BluePlasticBallEntity;
import net.mcreator.backroomsexpanded.entity.OrangeBalloonEntity;
import net.mcreator.backroomsexpanded.entity.RedPlasticBallEntity;
import net.mcreator.backroomsexpanded.entity.YellowBalloonEntity;
import net.mcreator.backroomsexpanded.init.BackroomsExpandedModEntities;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

class ToysTest {
	/**
	 * JUnit builds a new instance for each test, and each instance claims the next slot: the first
	 * gets x = -10000 and player name Player1, the second gets -11000 and Player2.
	 */
	private static int areas;
	private final MinecraftServer server = Start.launch();
	private final ServerLevel overworld = server.overworld();
	private final int x = -10000 - 1000 * areas++;
	private final ServerPlayer player = server.join("Player" + areas);

	@AfterEach
	void leave() {
		// Removes whatever CreaturesTest.around finds near this test's x before the player leaves,
		// so the area is empty for any later use.
		around(overworld, Entity.class, x, 0).forEach(Entity::discard);
		server.leave(player);
	}

	@Test
	void aPlayerBumpingIntoABalloonMakesItBump() {
		player.teleportTo(overworld, x, 70, 0, 0, 0);
		// The three balloons sit half a block from the player on three sides, close enough to
		// touch it.
		OrangeBalloonEntity orange = spawn(BackroomsExpandedModEntities.ORANGE_BALLOON.get(), overworld, x + 0.5, 70, 0);
		BlueBalloonEntity blue = spawn(BackroomsExpandedModEntities.BLUE_BALLOON.get(), overworld, x, 70, 0.5);
		YellowBalloonEntity yellow = spawn(BackroomsExpandedModEntities.YELLOW_BALLOON.get(), overworld, x - 0.5, 70, 0);
		server.tick();
		server.tick();
		assertEquals("bump", orange.animationprocedure);
		assertEquals("bump", blue.animationprocedure);
		assertEquals("bump", yellow.animationprocedure);
	}

	@Test
	void hittingAPlasticBallWhileWalkingSendsItTheOtherWay() {
		player.teleportTo(overworld, x, 70, 0, 0, 0);
		RedPlasticBallEntity ball = spawn(BackroomsExpandedModEntities.RED_PLASTIC_BALL.get(), overworld, x + 3, 70, 0);
		// The player is moving in +x at 0.2 when it hits the ball three blocks ahead. The ball's x
		// velocity must then be exactly -1, toward and past the player.
		player.setDeltaMovement(new Vec3(0.2, 0, 0));
		player.attack(ball);
		assertEquals(-1, ball.getDeltaMovement().x, 1e-9);
		for (int i = 0; i < 5; i++)
			server.tick();
		// Five ticks at that speed carry the ball from x+3 to beyond x.
		assertTrue(ball.getX() < x, "rolled back past the player");
	}

	@Test
	void plasticBallsThatTouchKnockEachOtherAway() {
		player.teleportTo(overworld, x, 70, 0, 0, 0);
		// The balls are only 0.2 apart, so they overlap from the start. One tick must raise the
		// "speed" value in each ball's persistent data to at least 2.
		RedPlasticBallEntity red = spawn(BackroomsExpandedModEntities.RED_PLASTIC_BALL.get(), overworld, x + 3.5, 70, 0.5);
		BluePlasticBallEntity blue = spawn(BackroomsExpandedModEntities.BLUE_PLASTIC_BALL.get(), overworld, x + 3.7, 70, 0.5);
		server.tick();
		assertTrue(red.getPersistentData().getDouble("speed") >= 2 && blue.getPersistentData().getDouble("speed") >= 2);
	}

	@Test
	void touchingTheFoamCubeSometimesGivesThePlayerTheVirus() {
		player.teleportTo(overworld, x, 70, 0, 0, 0);
		spawn(BackroomsExpandedModEntities.FOAM_CUBE.get(), overworld, x, 70, 0);
		// Infection is by chance, so the loop ticks until the flag is set, stopping at 200000
		// ticks at most. The next assert fails if it never happens.
		for (int i = 0; i < 200000 && !vars(player).SanguineFestivusVirus; i++)
			server.tick();
		assertTrue(vars(player).SanguineFestivusVirus);
		assertTrue(player.shownMessages.contains("You have contracted Sanguine Festivus Virus"));
	}
}
