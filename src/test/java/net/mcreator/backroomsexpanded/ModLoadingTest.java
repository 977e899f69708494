/*
 * Checks, on a server started through Start, that the mod's sounds, particle and calming effect
 * reach Forge's registries, and that work queued with queueServerWork runs after the given number
 * of server ticks.
 */
package net.mcreator.backroomsexpanded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import example.Start;
import net.mcreator.backroomsexpanded.init.BackroomsExpandedModMobEffects;
import net.mcreator.backroomsexpanded.potion.CalmingMobEffect;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest {
	private final MinecraftServer server = Start.launch();

	@Test
	void theModRegistersItsSoundsParticlesAndTheCalmingEffect() {
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("backrooms_expanded:hound_scream")));
		assertTrue(ForgeRegistries.PARTICLE_TYPES.containsKey(new ResourceLocation("backrooms_expanded:golden_droplet")));
		assertInstanceOf(CalmingMobEffect.class, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("backrooms_expanded:calming")));
		// The Forge registry lookup and the mod's own CALMING holder must give equal entries, so
		// the effect was registered through that holder.
		assertEquals(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("backrooms_expanded:calming")), BackroomsExpandedModMobEffects.CALMING.get());
	}

	@Test
	void queuedServerWorkRunsOnTheNthServerTickAndNotBefore() {
		List<Integer> ranAt = new ArrayList<>();
		int start = server.getTickCount();
		// The 3-tick job is queued before the 1-tick job, and each records how many ticks have
		// passed since start, so ranAt shows both the order and the tick on which each ran.
		BackroomsExpandedMod.queueServerWork(3, () -> ranAt.add(server.getTickCount() - start));
		BackroomsExpandedMod.queueServerWork(1, () -> ranAt.add(server.getTickCount() - start));
		server.tick();
		server.tick();
		// After two ticks only the 1-tick job has run, at offset 1. The 3-tick job must still be
		// waiting.
		assertEquals(List.of(1), ranAt);
		server.tick();
		server.tick();
		// By the fourth tick the 3-tick job has also run, at offset 3, so the order follows the
		// delay and not the order of queueing.
		assertEquals(List.of(1, 3), ranAt);
	}
}
