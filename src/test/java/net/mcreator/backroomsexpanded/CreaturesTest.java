/*
 * Spawns the mod's creatures on a launched server and checks their behaviour tick by tick:
 * targeting, attacks, sounds, particles, growth and natural spawning. Each test instance gets its
 * own x, 1000 blocks past the previous one, and around searches 500 blocks each way of that x.
 * That way each test looks only at its own area, and leave discards every entity there in every
 * level before the player leaves. spawn adds a creature at a point, and the tests then run a
 * counted number of server.tick calls.
 */
package net.mcreator.backroomsexpanded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import example.Start;
import net.mcreator.backroomsexpanded.entity.BabyFemaleDeathmothsEntity;
import net.mcreator.backroomsexpanded.entity.ClumpsEntity;
import net.mcreator.backroomsexpanded.entity.FamiliarFaceEntity;
import net.mcreator.backroomsexpanded.entity.FamiliarFaceMoveEntity;
import net.mcreator.backroomsexpanded.entity.FemaleDeathmothsEntity;
import net.mcreator.backroomsexpanded.entity.HoundEntity;
import net.mcreator.backroomsexpanded.entity.MaleDeathmothsEntity;
import net.mcreator.backroomsexpanded.entity.PartygoersEntity;
import net.mcreator.backroomsexpanded.entity.SkinStealersEntity;
import net.mcreator.backroomsexpanded.entity.TheAbominationEntity;
import net.mcreator.backroomsexpanded.entity.WandererSkinStealersEntity;
import net.mcreator.backroomsexpanded.init.BackroomsExpandedModBlocks;
import net.mcreator.backroomsexpanded.init.BackroomsExpandedModEntities;
import net.mcreator.backroomsexpanded.init.BackroomsExpandedModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

class CreaturesTest {
	/**
	 * Counts test instances. It sets each one's x and its player's name.
	 */
	private static int areas;
	private final MinecraftServer server = Start.launch();
	private final ServerLevel overworld = server.overworld();
	/**
	 * The first instance works at x 10000, the second at 11000, and so on.
	 */
	private final int x = 10000 + 1000 * areas++;
	private final ServerPlayer player = server.join("Creature" + areas);

	/** A creature appears in the world, as a spawn egg or a procedure would make it. */
	static <T extends Entity> T spawn(EntityType<T> type, ServerLevel level, double x, double y, double z) {
		T entity = type.create(level);
		// moveTo comes before addFreshEntity, so the creature enters the level already at its
		// spot, with yaw and pitch 0.
		entity.moveTo(x, y, z, 0, 0);
		level.addFreshEntity(entity);
		return entity;
	}

	static <T extends Entity> List<T> around(ServerLevel level, Class<T> type, double x, double z) {
		// The box covers 500 blocks each way in x and z and heights -64 to 320, and the filter
		// keeps every entity.
		return level.m_6443_(type, new AABB(x - 500, -64, z - 500, x + 500, 320, z + 500), e -> true);
	}

	private void ticks(int count) {
		for (int i = 0; i < count; i++)
			server.tick();
	}

	@AfterEach
	void leave() {
		// Tests move between dimensions, so every level is cleared at this test's spot.
		server.getAllLevels().forEach(level -> around(level, Entity.class, x, 0).forEach(Entity::discard));
		server.leave(player);
	}

	@Test
	void everyCreatureSpawnsWithItsAttributesTicksAndHasARenderer() {
		player.teleportTo(overworld, x, 70, 0, 0, 0);
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			// For each registered entity type, a creature is spawned 40 blocks east and cast to
			// LivingEntity. Its health must be above 0 and equal to its MAX_HEALTH, and it must
			// have FOLLOW_RANGE.
			LivingEntity creature = (LivingEntity) spawn(ForgeRegistries.ENTITY_TYPES.getValue(id), overworld, x + 40, 70, 0);
			assertTrue(creature.getHealth() > 0 && creature.getHealth() == creature.getAttributeValue(Attributes.MAX_HEALTH), id.toString());
			assertNotNull(creature.getAttribute(Attributes.FOLLOW_RANGE), id.toString());
			// skin_stealers is the one path left out of the renderer check.
			if (!id.getPath().equals("skin_stealers"))
				assertNotNull(Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(creature), id.toString());
		}
		// Twenty ticks with all of the creatures in the world.
		ticks(20);
	}

	/** A floor of the block at height y, 32 blocks each way around the test's spot. */
	private void floor(ServerLevel level, int y, Block block) {
		// 65 by 65 blocks: x - 32 to x + 32, and z -32 to 32.
		for (int dx = -32; dx <= 32; dx++)
			for (int dz = -32; dz <= 32; dz++)
				level.setBlock(new BlockPos(x + dx, y, dz), block.defaultBlockState(), 3);
	}

	@Test
	void partygoersSpawnNaturallyInThePartyroomsBelowY75Only() {
		ServerLevel partyrooms = server.getLevel(LevelsTest.key("the_partyrooms"));
		player.teleportTo(partyrooms, 0, 70, 0, 0, 0);
		floor(partyrooms, 69, Blocks.STONE);
		player.teleportTo(partyrooms, x + 0.5, 70, 0.5, 0, 0);
		// Ticks up to 5000 times, stopping as soon as a partygoer appears in the box.
		for (int i = 0; i < 5000 && around(partyrooms, PartygoersEntity.class, x, 0).isEmpty(); i++)
			server.tick();
		// The partygoer stands on the stone, at y 70.
		assertEquals(70, around(partyrooms, PartygoersEntity.class, x, 0).get(0).getY());
		around(partyrooms, PartygoersEntity.class, x, 0).forEach(Entity::discard);
		// at y 100 their rule says no
		floor(partyrooms, 99, Blocks.STONE);
		player.teleportTo(partyrooms, x + 0.5, 100, 0.5, 0, 0);
		// On a floor at 99, 2000 ticks bring no partygoer.
		ticks(2000);
		assertTrue(around(partyrooms, PartygoersEntity.class, x, 0).isEmpty());
		// the overworld's plains: no biome modifier adds them
		floor(overworld, 69, Blocks.STONE);
		player.teleportTo(overworld, x + 0.5, 70, 0.5, 0, 0);
		ticks(2000);
		// In the overworld nothing but the player turns up in the box.
		assertTrue(around(overworld, Entity.class, x, 0).stream().allMatch(e -> e == player));
		floor(overworld, 69, Blocks.AIR);
	}

	@Test
	void aHoundScreamsThenStandsStillBeforeItGoesForThePlayer() {
		player.teleportTo(overworld, x + 5, 70, 0, 0, 0);
		HoundEntity hound = spawn(BackroomsExpandedModEntities.HOUND.get(), overworld, x, 70, 0);
		// Ten ticks set the Scream tag and the scream animation, play hound_scream, and leave the
		// hound less than a block from where it spawned.
		ticks(10);
		assertTrue(hound.getPersistentData().getBoolean("Scream"));
		assertEquals("scream", hound.animationprocedure);
		assertTrue(overworld.playedSounds.contains(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms_expanded:hound_scream"))));
		assertTrue(Math.abs(hound.getX() - x) < 1, "still while it yells");
		// Thirty more ticks bring it within 2 blocks of the player (a squared distance under 4).
		ticks(30);
		assertTrue(hound.distanceToSqr(player.getX(), player.getY(), player.getZ()) < 4, "then it goes for the player");
	}

	@Test
	void aMaleDeathmothStaresAtAFarPlayerAndGivesOffItsParticles() {
		player.teleportTo(overworld, x + 10, 70, 0, 0, 0);
		MaleDeathmothsEntity male = spawn(BackroomsExpandedModEntities.MALE_DEATHMOTHS.get(), overworld, x, 70, 0);
		ticks(40);
		// 36 is 6 squared: after 40 ticks the male is still more than 6 blocks off, yet it targets
		// the player and has sent its particles.
		assertTrue(male.distanceToSqr(player.getX(), player.getY(), player.getZ()) > 36);
		assertEquals(player, male.getTarget());
		assertTrue(overworld.sentParticles.contains(BackroomsExpandedModParticleTypes.MALE_DEATHMOTHS_PARTICLE.get()));
	}

	@Test
	void aFemaleDeathmothFliesAtAPlayerInTheDarkUnlessThePlayerIsSafe() {
		ServerLevel nether = server.getLevel(Level.NETHER);
		player.teleportTo(nether, x + 8, 70, 0, 0, 0);
		// In the nether, with femaleDeathmothsSafe at 100, the female's vertical motion stays at
		// 0. At 0 it moves with positive x and y, towards the player 8 blocks east.
		player.getPersistentData().putDouble("femaleDeathmothsSafe", 100);
		FemaleDeathmothsEntity female = spawn(BackroomsExpandedModEntities.FEMALE_DEATHMOTHS.get(), nether, x, 70, 0);
		ticks(3);
		assertEquals(0, female.getDeltaMovement().y);

		player.getPersistentData().putDouble("femaleDeathmothsSafe", 0);
		ticks(3);
		assertTrue(female.getDeltaMovement().x > 0 && female.getDeltaMovement().y > 0, "towards the player, up at its eyes");
	}

	@Test
	void aFemaleDeathmothBesideAMaleLaysMothJelly() {
		player.teleportTo(overworld, x + 60, 70, 0, 0, 0);
		// The female is at the centre of block x 70 0 and the male is 3 blocks east. One tick
		// leaves a jelly puddle in the female's block, which is cleared by hand because leave
		// removes only entities.
		spawn(BackroomsExpandedModEntities.FEMALE_DEATHMOTHS.get(), overworld, x + 0.5, 70, 0.5);
		spawn(BackroomsExpandedModEntities.MALE_DEATHMOTHS.get(), overworld, x + 3.5, 70, 0.5);
		server.tick();
		assertEquals(BackroomsExpandedModBlocks.MOTH_JELLY_PUDDLE.get(), overworld.getBlockState(new BlockPos(x, 70, 0)).getBlock());
		overworld.setBlock(new BlockPos(x, 70, 0), Blocks.AIR.defaultBlockState(), 3);
	}

	@Test
	void aBabyFemaleDeathmothGrowsUpAfter6000Ticks() {
		player.teleportTo(overworld, x + 30, 70, 0, 0, 0);
		BabyFemaleDeathmothsEntity baby = spawn(BackroomsExpandedModEntities.BABY_FEMALE_DEATHMOTHS.get(), overworld, x, 70, 0);
		// At 5990 ticks no adult female exists. Within 20 more ticks the baby is removed and
		// exactly one adult is in its bounding box.
		ticks(5990);
		assertTrue(around(overworld, FemaleDeathmothsEntity.class, x, 0).isEmpty());
		for (int i = 0; i < 20 && !baby.isRemoved(); i++)
			server.tick();
		assertTrue(baby.isRemoved());
		assertEquals(1, overworld.m_6443_(FemaleDeathmothsEntity.class, baby.getBoundingBox(), e -> true).size());
	}

	@Test
	void theFamiliarFaceMoverBringsAFaceAndComesAfterAFarPlayer() {
		player.teleportTo(overworld, x + 10, 70, 0, 0, 0);
		FamiliarFaceMoveEntity mover = spawn(BackroomsExpandedModEntities.FAMILIAR_FACE_MOVE.get(), overworld, x, 70, 0);
		// After 201 ticks there is exactly one FamiliarFaceEntity, the familiarFace tag is set and
		// the mover is still at x. With the player 40 blocks off, 20 ticks later it is more than a
		// block along.
		ticks(201);
		assertEquals(1, around(overworld, FamiliarFaceEntity.class, x, 0).size());
		assertTrue(mover.getPersistentData().getBoolean("familiarFace"));
		assertEquals(x, mover.getX());

		player.teleportTo(overworld, x + 40, 70, 0, 0, 0);
		ticks(20);
		assertTrue(mover.getX() > x + 1, "walks after the player");
	}

	@Test
	void clumpsPullAPlayerItSeesWithinSixBlocksIntoItself() {
		player.teleportTo(overworld, x + 4, 70, 0, 0, 0);
		ClumpsEntity clumps = spawn(BackroomsExpandedModEntities.CLUMPS.get(), overworld, x, 70, 0);
		// With the player 4 blocks off, 3 ticks give clumps regeneration and pull the player
		// within 1 block (squared distance under 1), with the six-block ambush animation and
		// sound.
		ticks(3);
		assertTrue(clumps.hasEffect(MobEffects.REGENERATION));
		assertTrue(player.distanceToSqr(clumps.getX(), clumps.getY(), clumps.getZ()) < 1);
		assertEquals("animation.clumps.ambush_six_block", clumps.animationprocedure);
		assertTrue(overworld.playedSounds.contains(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms_expanded:clumps_ambush"))));
	}

	@Test
	void aSkinStealerGetsStrongerThenTurnsIntoAWanderer() {
		player.teleportTo(overworld, x + 40, 70, 0, 0, 0);
		SkinStealersEntity stealer = spawn(BackroomsExpandedModEntities.SKIN_STEALERS.get(), overworld, x, 70, 0);
		// After 302 ticks both max health and health are 80. Within 5710 more ticks the stealer is
		// removed, and one WandererSkinStealersEntity is in its box.
		ticks(302);
		assertEquals(80, stealer.getMaxHealth());
		assertEquals(80, stealer.getHealth());
		for (int i = 0; i < 5710 && !stealer.isRemoved(); i++)
			server.tick();
		assertTrue(stealer.isRemoved());
		assertEquals(1, overworld.m_6443_(WandererSkinStealersEntity.class, stealer.getBoundingBox(), e -> true).size());
	}

	@Test
	void theAbominationsRoarParalysesAPlayerItSeesButNotOneBehindAWallNorACreativeOne() {
		ServerPlayer creative = server.join("Creative" + areas);
		creative.setGameMode(GameType.CREATIVE);
		creative.teleportTo(overworld, x + 3, 70, 0, 0, 0);
		player.teleportTo(overworld, x + 8, 70, 0, 0, 0);
		// A stone wall at x + 5, heights 70 to 74 and z -3 to 3, stands between the abomination at
		// x and the player at x + 8. The creative player, at x + 3, is on the abomination's side.
		for (int y = 70; y < 75; y++)
			for (int z = -3; z <= 3; z++)
				overworld.setBlock(new BlockPos(x + 5, y, z), Blocks.STONE.defaultBlockState(), 3);
		TheAbominationEntity abomination = spawn(BackroomsExpandedModEntities.THE_ABOMINATION.get(), overworld, x, 70, 0);
		ticks(5);
		assertNull(abomination.getTarget());
		assertFalse(player.getPersistentData().getBoolean("paralysis"));

		for (int y = 70; y < 75; y++)
			for (int z = -3; z <= 3; z++)
				overworld.setBlock(new BlockPos(x + 5, y, z), Blocks.AIR.defaultBlockState(), 3);
		// With the wall gone, 3 ticks give the survival player paralysis with an escape count of
		// 30, but not the creative player, and the abomination roars.
		ticks(3);
		assertTrue(player.getPersistentData().getBoolean("paralysis"));
		assertEquals(30, player.getPersistentData().getDouble("paralysisEscape"));
		assertFalse(creative.getPersistentData().getBoolean("paralysis"));
		server.leave(creative);
		assertEquals("roar", abomination.animationprocedure);
		assertTrue(overworld.playedSounds.contains(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms_expanded:the_abomination_roar"))));
	}

	@Test
	void aHoundCriesWhenHurtAndKilledAClumpNowAndThenAndABalloonPlaysNoneOfTheMods() {
		// Clears the recorded sounds so only this test's sounds count.
		overworld.playedSounds.clear();
		player.teleportTo(overworld, x + 1, 70, 0, 0, 0);
		HoundEntity hound = spawn(BackroomsExpandedModEntities.HOUND.get(), overworld, x, 70, 0);
		// At 2 health the first hit is survived and plays only hound_hurt. Waiting 11 ticks lets
		// the hurt cooldown pass, so the second hit lands and plays hound_death.
		hound.setHealth(2);
		player.attack(hound);
		assertEquals(List.of("hound_hurt"), modSounds());
		ticks(11);
		player.attack(hound);
		assertTrue(modSounds().contains("hound_death"));

		overworld.playedSounds.clear();
		player.teleportTo(overworld, x + 40, 70, 0, 0, 0);
		spawn(BackroomsExpandedModEntities.CLUMPS.get(), overworld, x + 42, 70, 0);
		ticks(200);
		// clumps_idle plays between 1 and 3 times over 200 ticks.
		long idle = modSounds().stream().filter("clumps_idle"::equals).count();
		assertTrue(idle >= 1 && idle <= 3, "now and then: " + idle);

		// Everything but the player is cleared, so only the balloon can add sounds. After it is
		// hit, only the game's own sounds are played.
		around(overworld, Entity.class, x, 0).stream().filter(e -> e != player).forEach(Entity::discard);
		overworld.playedSounds.clear();
		LivingEntity balloon = spawn(BackroomsExpandedModEntities.BLUE_BALLOON.get(), overworld, x + 43, 70, 0);
		player.attack(balloon);
		ticks(200);
		assertTrue(modSounds().isEmpty());
		assertFalse(overworld.playedSounds.isEmpty(), "the game's own");
	}

	private List<String> modSounds() {
		// Paths of the played sounds in the backrooms_expanded namespace, in order, with repeats
		// kept.
		return overworld.playedSounds.stream().map(s -> s.getLocation()).filter(id -> id.getNamespace().equals("backrooms_expanded")).map(ResourceLocation::getPath).toList();
	}
}
