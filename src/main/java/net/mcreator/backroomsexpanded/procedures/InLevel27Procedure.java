/*
 * Runs at the end of each player tick for players whose level_27 flag is set. While either tested
 * component of m_20184_ is nonzero, it lowers m_20146_ by 5 per tick, records in the playerRan
 * persistent tag when m_20142_ is true, and deals 1 damage once m_20146_ is at most 2. When motion
 * stops, a recorded run plays the player_cough sound once. Every tick it also places blocks on the
 * same 7-block grid used in level 0, in an 11 by 11 square around the player.
 */
package net.mcreator.backroomsexpanded.procedures;

import javax.annotation.Nullable;

import net.mcreator.backroomsexpanded.init.BackroomsExpandedModBlocks;
import net.mcreator.backroomsexpanded.network.BackroomsExpandedModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class InLevel27Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Unlike the level 0 handler, there is no m_5776_ filter here. Instead, the grid step
		// guards itself and the sound step branches on m_5776_.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Public entry without an event; the private overload never reads the null it passes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double newPlayerX = 0;
		double newPlayerZ = 0;
		double currentLevelX = 0;
		double currentLevelZ = 0;
		double i = 0;
		double j = 0;
		double k = 0;
		double levelX = 0;
		double levelZ = 0;
		if ((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BackroomsExpandedModVariables.PlayerVariables()).level_27)) {
			// Any nonzero m_7096_ or m_7094_ of m_20184_, positive or negative, counts as moving.
			// m_20146_ drops by 5 on each such tick, and no lower bound is set here.
			if (((entity.m_20184_().m_7096_() > 0) || ((entity.m_20184_().m_7094_() > 0) || ((entity.m_20184_().m_7096_() < 0) || (entity.m_20184_().m_7094_() < 0))))) {
				entity.m_20301_((entity.m_20146_() + -5));
				if (entity.m_20142_()) {
					entity.getPersistentData().m_128379_("playerRan", true);
				}
				// The check reads the value after the decrement, so 1 damage is applied on every
				// moving tick once m_20146_ reaches 2 or less.
				if ((entity.m_20146_() <= 2)) {
					entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 1);
				}
			} else {
				// The break makes this loop act as an if: playerRan is cleared and the cough plays
				// once per stop, at the x, y, z taken from the player's position when the tick
				// event fired.
				while (entity.getPersistentData().m_128471_("playerRan")) {
					entity.getPersistentData().m_128379_("playerRan", false);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The two branches use m_5594_ with a null first argument or m_7785_,
							// depending on m_5776_ of the level.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms_expanded:player_cough")),
									SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms_expanded:player_cough")), SoundSource.PLAYERS,
									1, 1, false);
						}
					}
					break;
				}
			}
			newPlayerX = entity.m_20185_();
			newPlayerZ = entity.m_20189_();
			currentLevelX = Math.floor(newPlayerX / 7.0) * 7.0;
			currentLevelZ = Math.floor(newPlayerZ / 7.0) * 7.0;
			// Fill the square of sections around the player
			i = 5;
			for (j = 0 - i; j <= i; j += 1) {
				for (k = 0 - i; k <= i; k += 1) {
					levelX = currentLevelX + j * 7;
					levelZ = currentLevelZ + k * 7;
					// This is the same 121-cell grid as level 0, but probe and placement both sit
					// at height 69, and only where m_5776_ is false. About one in three cells gets
					// LEVEL_27_SEC_25; the rest get a block from the level_27_spawners tag, or
					// Blocks.f_50016_ when the tag gives none.
					if (!world.m_5776_() && !((((LevelAccessor) world).m_45573_(BlockPos.m_274561_(levelX, 69, levelZ)) > 0))) {
						if ((Math.random() < 0.3333333432674408d)) {
							world.m_7731_(BlockPos.m_274561_(levelX, 69, levelZ), BackroomsExpandedModBlocks.LEVEL_27_SEC_25.get().m_49966_(), 3);
						} else {
							world.m_7731_(BlockPos.m_274561_(levelX, 69, levelZ),
									ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("backrooms_expanded:level_27_spawners")))
											.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
									3);
						}
					}
				}
			}
		}
	}
}
