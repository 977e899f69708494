/*
 * For players whose level_37 flag is set, each player tick this slows them in water, gives two
 * effects when CALMING is missing, and ends sprinting. It also fills a grid of cells around them
 * with structure blocks. The handler itself runs on both sides, while block placement and effects
 * are limited to the server.
 */
package net.mcreator.backroomsexpanded.procedures;

import javax.annotation.Nullable;

import net.mcreator.backroomsexpanded.init.BackroomsExpandedModBlocks;
import net.mcreator.backroomsexpanded.init.BackroomsExpandedModMobEffects;
import net.mcreator.backroomsexpanded.network.BackroomsExpandedModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class InLevel37Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// There is no client-side check here, so the velocity and sprint changes run on both
		// sides; the placement and effect calls below check for the server on their own.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x2, double y2, double z2, Entity entity) {
		execute(null, world, x2, y2, z2, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x2, double y2, double z2, Entity entity) {
		if (entity == null)
			return;
		double px = 0;
		double pz = 0;
		double centerX = 0;
		double centerZ = 0;
		double gridSize = 0;
		double x = 0;
		double z = 0;
		double cellX = 0;
		double cellZ = 0;
		if ((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).level_37) {
			// Water at the player's own block pulls vertical speed down by 0.02 on each tick spent
			// there.
			if ((world.m_8055_(BlockPos.m_274561_(x2, y2, z2))).m_60734_() == Blocks.f_49990_) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() - 0.02, entity.m_20184_().m_7094_()));
				// Both effects last 600 ticks at amplifier 0 and are given again only once CALMING
				// has worn off, so the second effect is renewed on the same cycle.
				if (!(entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(BackroomsExpandedModMobEffects.CALMING.get()))) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(BackroomsExpandedModMobEffects.CALMING.get(), 600, 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 0, false, false));
				}
			}
			if (entity.m_20142_()) {
				entity.m_6858_(false);
			}
			px = entity.m_20185_();
			pz = entity.m_20189_();
			centerX = Math.floor(px / 7) * 7;
			centerZ = Math.floor(pz / 7) * 7;
			// A grid size of 7 gives 15 by 15 = 225 cells, 7 blocks apart, out to ±49 blocks.
			gridSize = 7;
			for (x = 0 - gridSize; x <= gridSize; x++) {
				for (z = 0 - gridSize; z <= gridSize; z++) {
					cellX = centerX + (x * 7);
					cellZ = centerZ + (z * 7);
					// A cell is filled only where the state at y 69 returns false from m_60815_.
					// The 4% branch places LEVEL_37_SEC_8 at y 49 and leaves y 69 unchanged, so
					// that cell can be rolled again on a later tick; otherwise a random
					// level_37_structures tag member, or air if the tag is empty, goes at y 69.
					if (!world.m_5776_() && !world.m_8055_(BlockPos.m_274561_(cellX, 69, cellZ)).m_60815_()) {
						if (Math.random() < 0.03999999910593033) {
							world.m_7731_(BlockPos.m_274561_(cellX, 49, cellZ), BackroomsExpandedModBlocks.LEVEL_37_SEC_8.get().m_49966_(), 3);
						} else {
							world.m_7731_(BlockPos.m_274561_(cellX, 69, cellZ),
									(ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("backrooms_expanded:level_37_structures"))).getRandomElement(RandomSource.m_216327_())
											.orElseGet(() -> Blocks.f_50016_))
											.m_49966_(),
									3);
						}
					}
				}
			}
		}
	}
}
