// Stand-in for Minecraft's natural spawning (Minecraft is not served here). Each tick, for each mob category and
// each player not spectating with fewer of that category around it than its cap: one try at a random column 24 to
// 32 blocks away from the player; of its ground spots within 16 blocks up or down of the player (a block that fills
// its space, under two that do not), one at random; of the creatures of the category that the spot's biome spawns
// (those its file and Forge's biome modifiers add), one picked by weight, one at a time; its spawn rule decides.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;

public class NaturalSpawner {
	public static void spawn(ServerLevel level, List<? extends Player> players) {
		RandomSource random = level.m_213780_();
		for (MobCategory category : MobCategory.values()) {
			int max = category.getMaxInstancesPerChunk();
			for (Player player : players) {
				// The cap here is the per-chunk figure held against one player's surroundings,
				// while Minecraft scales it by the chunks open to spawning.
				if (player.isSpectator() || level.m_6443_(Entity.class, player.getBoundingBox().m_82400_(128), e -> e.m_6095_().getCategory() == category).size() >= max)
					continue;
				int x = (int) Math.floor(player.getX()) + random.nextInt(65) - 32, z = (int) Math.floor(player.getZ()) + random.nextInt(65) - 32;
				if (player.distanceToSqr(x + 0.5, player.getY(), z + 0.5) < 576)
					continue;
				List<BlockPos> ground = new ArrayList<>();
				for (int y = (int) Math.floor(player.getY()) - 16; y <= player.getY() + 16; y++) {
					BlockPos pos = new BlockPos(x, y, z);
					if (level.m_8055_(pos.below()).m_60815_() && !level.m_8055_(pos).m_60815_() && !level.m_8055_(pos.above()).m_60815_())
						ground.add(pos);
				}
				if (ground.isEmpty())
					continue;
				BlockPos pos = ground.get(random.nextInt(ground.size()));
				List<Biome.SpawnerData> spawners = level.m_204166_(pos).value().getMobs(category);
				if (spawners.isEmpty())
					continue;
				int pick = random.nextInt(spawners.stream().mapToInt(Biome.SpawnerData::weight).sum());
				EntityType<?> type = null;
				for (Biome.SpawnerData spawner : spawners)
					if (type == null && (pick -= spawner.weight()) < 0)
						type = spawner.type();
				if (!SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, random))
					continue;
				Entity entity = type.create(level);
				entity.moveTo(x + 0.5, pos.getY(), z + 0.5, random.nextFloat() * 360, 0);
				if (entity instanceof Mob mob)
					mob.finalizeSpawn(level, level.m_6436_(pos), MobSpawnType.NATURAL, null, null);
				level.addFreshEntity(entity);
			}
		}
	}
}
