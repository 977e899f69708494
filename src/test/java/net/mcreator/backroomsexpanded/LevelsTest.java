package net.mcreator.backroomsexpanded;

import static net.mcreator.backroomsexpanded.PlayerVariablesTest.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.IntPredicate;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import example.Start;
import net.mcreator.backroomsexpanded.init.BackroomsExpandedModBlocks;
import net.mcreator.backroomsexpanded.init.BackroomsExpandedModMobEffects;
import net.mcreator.backroomsexpanded.network.BackroomsExpandedModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each level: a player sent there by the host's change of dimension arrives as its procedure says, the level is
 * built around it as it is ticked, and leaving runs the level's exit.
 */
class LevelsTest {
	/**
	 * Gives each instance its own player name.
	 */
	private static int players;
	private final MinecraftServer server = Start.launch();
	private final ServerPlayer player = server.join("Wanderer" + players++);

	@AfterEach
	void leave() {
		server.tick();
		server.leave(player);
	}

	static ResourceKey<Level> key(String level) {
		return ResourceKey.create(Registries.DIMENSION, new ResourceLocation("backrooms_expanded", level));
	}

	/** The host sends the player to the level, far outside any spot the arrival picks. */
	private PlayerVariables enter(String level) {
		// At 500000 the player starts far from any spot the arrival picks, so the asserted
		// position shows the arrival moved them.
		player.teleportTo(server.getLevel(key(level)), 500000, 100, 500000, 0, 0);
		PlayerVariables vars = vars(player);
		assertTrue(vars.inBackrooms && vars.falling);
		assertTrue(player.m_21023_(MobEffects.f_19606_) && player.m_21023_(MobEffects.f_19591_));
		return vars;
	}

	/** The host moves the player within its level (a /tp). */
	private void moveTo(double x, double y, double z) {
		player.teleportTo((ServerLevel) player.level, x, y, z, 0, 0);
	}

	private void exit() {
		// Going back to the overworld is what runs the level's exit.
		player.teleportTo(server.overworld(), 0, 70, 0, 0, 0);
	}

	private void ticks(int n) {
		for (int i = 0; i < n; i++)
			server.tick();
	}

	private void assertAt(double y, int range) {
		assertEquals(y, player.getY());
		// Only x and z are bounded; y must match exactly.
		assertTrue(Math.abs(player.getX()) <= range && Math.abs(player.getZ()) <= range, player.getX() + " " + player.getZ());
	}

	private String block(double x, double y, double z) {
		return ForgeRegistries.BLOCKS.getKey(player.level.getBlockState(BlockPos.containing(x, y, z)).getBlock()).getPath();
	}

	private void set(double x, double y, double z, Block block) {
		player.level.setBlock(BlockPos.containing(x, y, z), block.defaultBlockState(), 3);
	}

	private static int cell(double coordinate, int size) {
		// Floors, so negatives round down too: cell(10, 7) = 7, cell(-3, 7) = -7.
		return (int) Math.floor(coordinate / size) * size;
	}

	/** The blocks at height y on the grid of cells of the given size, n cells each way around the player's cell. */
	private Map<BlockPos, String> grid(int size, int n, int y) {
		Map<BlockPos, String> found = new HashMap<>();
		for (int i = -n; i <= n; i++)
			for (int j = -n; j <= n; j++) {
				// (2n+1)² cells; n = 5 gives 121.
				BlockPos pos = new BlockPos(cell(player.getX(), size) + i * size, y, cell(player.getZ(), size) + j * size);
				found.put(pos, block(pos.getX(), y, pos.getZ()));
			}
		return found;
	}

	private static Set<String> numbered(String prefix, int from, int to, IntPredicate keep) {
		return java.util.stream.IntStream.rangeClosed(from, to).filter(keep).mapToObj(i -> prefix + i).collect(java.util.stream.Collectors.toSet());
	}

	/** Each cell holds one of the allowed blocks, and a second tick leaves the built cells as they are. */
	private void assertBuiltOnce(int size, int n, int y, Set<String> allowed) {
		Map<BlockPos, String> first = grid(size, n, y);
		first.forEach((pos, id) -> assertTrue(allowed.contains(id), pos + " " + id));
		// A second tick must not rebuild what is already there.
		ticks(1);
		assertEquals(first, grid(size, n, y));
	}

	@Test
	void level0() {
		assertTrue(enter("level_0").level_0);
		assertAt(70, 100000);
		// a lit spot (a light over the next cell) is already built and is left alone
		int lx = cell(player.getX(), 7) + 7, lz = cell(player.getZ(), 7);
		set(lx, 68, lz, Blocks.STONE);
		set(lx, 70, lz, BackroomsExpandedModBlocks.LIGHT_BLOCK.get());
		ticks(1);
		// The stone kept under the light shows the lit spot was not rebuilt.
		assertEquals("stone", block(lx, 68, lz));
		Set<String> sections = numbered("level_0_spawner_", 1, 9, i -> true);
		sections.addAll(List.of("level_0_sec_16", "level_0_sec_24_staircase", "level_0_sec_24_white_doorframe"));
		grid(7, 5, 68).forEach((pos, id) -> {
			// Cells within 15 of the lit spot are skipped.
			if (Math.abs(pos.getX() - lx) + Math.abs(pos.getZ() - lz) > 15)
				assertTrue(sections.contains(id), pos + " " + id);
		});
		// 60 ticks in all clear both arrival effects.
		ticks(59);
		assertFalse(player.m_21023_(MobEffects.f_19606_) || player.m_21023_(MobEffects.f_19591_));
	}

	@Test
	void noclipIntoTheManilaRoom() {
		enter("level_0");
		// From 199999 a single press is enough.
		vars(player).NoclipAmt = 199999;
		Minecraft.getInstance().pressKey(GLFW.GLFW_KEY_X);
		ticks(1);
		Minecraft.getInstance().releaseKey(GLFW.GLFW_KEY_X);
		ticks(1);
		assertEquals(key("manila_room"), player.level.dimension());
		assertTrue(vars(player).manila);
		assertFalse(vars(player).level_0);
		ticks(2);
		assertTrue(grid(7, 5, 68).values().stream().noneMatch(id -> id.startsWith("level_0_")));
	}

	@Test
	void level1() {
		assertTrue(enter("level_1").level_1);
		// Arrives at y 78, at an x of 40 modulo 90 and a z that is a multiple of 10.
		assertEquals(78, player.getY());
		assertEquals(40, Math.floorMod((int) player.getX(), 90));
		assertEquals(0, Math.abs(player.getZ() % 10));
		ticks(1);
		// held at y 70 while falling, on floor 0 of the garage: the 7 × 11 cells of 10 at y 69 are built
		assertEquals(70, player.getY());
		Map<BlockPos, String> floor = grid(10, 3, 69);
		// walking on through the garage until a cell gets a car pillar
		for (int i = 0; i < 50 && floor.values().stream().noneMatch(id -> id.contains("_car")); i++) {
			moveTo(player.getX(), 70, player.getZ() + 200);
			ticks(1);
			floor = grid(10, 3, 69);
		}
		floor.forEach((pos, id) -> assertTrue(id.startsWith("level_1_"), pos + " " + id));
		assertTrue(floor.values().stream().anyMatch(id -> id.contains("_car")));
		ticks(1);
		assertEquals(floor, grid(10, 3, 69));
		exit();
		// Two ticks after leaving, the level's blocks are gone.
		ticks(2);
		assertFalse(vars(player).level_1);
		assertTrue(grid(10, 3, 69).values().stream().noneMatch(id -> id.startsWith("level_1_")));
	}

	@Test
	void level2() {
		PlayerVariables vars = vars(player);
		// Set beforehand to show that entering resets it.
		vars.level_2_timer = 500;
		assertTrue(enter("level_2").level_2);
		assertEquals(0, vars.level_2_timer);
		ticks(3);
		assertAt(70, 100000);
		// each cell of 7 gets a Level 2 piece at y 69 under 20 blocks of dusty gray concrete
		ticks(1);
		// The far corner of the player's cell at y 80.
		assertEquals("dusty_gray_concrete", block(cell(player.getX(), 7) + 6, 80, cell(player.getZ(), 7) + 6));
		assertBuiltOnce(7, 5, 69, ForgeRegistries.BLOCKS.getKeys().stream().map(ResourceLocation::getPath).filter(id -> id.matches("level_2_.*complexity_1.*"))
				.collect(java.util.stream.Collectors.toSet()));
	}

	@Test
	void level27() {
		assertTrue(enter("level_27").level_27);
		assertAt(70, 100000);
		ticks(1);
		assertBuiltOnce(7, 5, 69, numbered("level_27_sec_", 1, 25, i -> true));
		// walking drains the air: 5 a tick against the 4 the lungs take back
		player.m_20256_(new Vec3(0.2, 0, 0));
		player.m_6858_(true);
		ticks(1);
		assertEquals(295, player.m_20146_());
		// Below, two ticks are enough to cost health.
		player.m_20301_(4);
		ticks(2);
		assertTrue(player.getHealth() < 20);
		// stopping after a run: a cough
		player.m_20256_(Vec3.ZERO);
		player.level.playedSounds.clear();
		ticks(1);
		assertTrue(player.level.playedSounds.contains(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms_expanded:player_cough"))));
	}

	@Test
	void level37() {
		assertTrue(enter("level_37").level_37);
		assertAt(70, 100000);
		ticks(1);
		// cells whose y 69 is still open (4 % go down to y 49 instead) are rolled again
		Map<BlockPos, String> first = grid(7, 7, 69);
		// Section 8 never appears here.
		first.forEach((pos, id) -> assertTrue(numbered("level_37_sec_", 1, 25, i -> i != 8).contains(id) || id.equals("air"), pos + " " + id));
		ticks(1);
		first.forEach((pos, id) -> {
			// Air cells may be rolled again; built ones must stay.
			if (!id.equals("air"))
				assertEquals(id, block(pos.getX(), 69, pos.getZ()));
		});
		// in the water: calm, regenerating, pulled down, and no sprinting
		moveTo(3.5, 70, 3.5);
		set(3.5, 70, 3.5, Blocks.WATER);
		player.m_6858_(true);
		ticks(1);
		assertTrue(player.m_21023_(BackroomsExpandedModMobEffects.CALMING.get()) && player.m_21023_(MobEffects.f_19605_));
		assertFalse(player.m_20142_());
		set(3.5, 70, 3.5, Blocks.AIR);
		exit();
		assertFalse(vars(player).level_37 || vars(player).inBackrooms);
	}

	@Test
	void level52() {
		assertTrue(enter("level_52").level_52);
		assertAt(74, 1000);
		// the middle of the first campus: the class building's spawner; the roads and yards around it
		moveTo(497.5, 74, 497.5);
		ticks(1);
		assertEquals("level_52_class_building_spawner", block(497, 69, 497));
		assertTrue(Set.of("level_52_campus_outside", "level_52_campus_outside_1", "level_52_campus_outside_2", "level_52_campus_outside_3").contains(block(504, 69, 497)));
		// outside the campuses: nature, every other cell the first kind
		moveTo(1500.5, 74, 0.5);
		ticks(1);
		assertBuiltOnce(7, 15, 69, Set.of("level_52_campus_nature_1", "level_52_campus_nature_2", "level_52_campus_nature_3"));
		// cell(1500.5, 7) = 1498, so the player's own cell is the first kind.
		assertEquals("level_52_campus_nature_1", block(1498, 69, 0));
	}

	@Test
	void levelFun() {
		assertTrue(enter("level_fun").level_fun);
		ticks(3);
		assertEquals(5, player.getX());
		assertEquals(71, player.getY());
		assertEquals(10, player.getZ());
		// the entrance, then the rooms on a grid of 8, with the inflatable walls along x = 0
		ticks(1);
		assertEquals("level_fun_wall_door", block(8, 69, 8));
		assertEquals("level_fun_inflatable_entrance", block(0, 69, 8));
		assertEquals("level_fun_wall", block(8, 69, 16));
		assertTrue(block(0, 69, 16).startsWith("level_fun_inflatable_wall"));
		Map<BlockPos, String> rooms = grid(8, 5, 69);
		rooms.forEach((pos, id) -> {
			if (pos.getX() != 0 && pos.getX() != 8)
				assertTrue(id.startsWith("level_fun_interior") || id.equals("level_fun_inflatable_slide"), pos + " " + id);
		});
		// a player who stays at the entrance is walled in after 120 ticks
		ticks(120);
		// After 120 ticks the door becomes a wall.
		assertEquals("level_fun_wall_2", block(8, 69, 8));
		exit();
		assertFalse(vars(player).level_fun || vars(player).inBackrooms);
	}

	@Test
	void thePlayrooms() {
		assertTrue(enter("the_playrooms").the_playrooms);
		assertAt(70, 1000);
		ticks(1);
		assertBuiltOnce(9, 5, 69, Set.of("the_playrooms_1", "the_playrooms_2", "the_playrooms_3", "the_playrooms_4", "the_playrooms_5", "the_playrooms_6", "the_playrooms_exit"));
		assertEquals("the_playrooms_elastic_netting", block(cell(player.getX(), 9), 50, cell(player.getZ(), 9)));
		// looking at a blue rope within reach shows the jump icon
		assertFalse(player.getPersistentData().m_128471_("showJumpIcon"));
		set(player.getX(), player.getY() + 1, player.getZ() + 3, BackroomsExpandedModBlocks.BLUE_ROPE.get());
		ticks(1);
		assertTrue(player.getPersistentData().m_128471_("showJumpIcon"));
		exit();
		assertFalse(vars(player).the_playrooms || vars(player).inBackrooms);
	}

	@Test
	void thePartyrooms() {
		assertTrue(enter("the_partyrooms").the_partyrooms);
		assertAt(70, 1000);
		ticks(1);
		Map<BlockPos, String> first = new HashMap<>();
		for (int i = -5; i <= 5; i++)
			for (int j = -5; j <= 5; j++) {
				// Cells are 13 wide along x and 24 along z.
				double x = cell(player.getX(), 13) + i * 13, z = cell(player.getZ(), 24) + j * 24;
				first.put(BlockPos.containing(x, 69, z), block(x, 69, z));
			}
		first.forEach((pos, id) -> assertTrue(id.matches("the_partyrooms_(\\d|exit.*)"), pos + " " + id));
		ticks(1);
		first.forEach((pos, id) -> assertEquals(id, block(pos.getX(), 69, pos.getZ())));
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
		// near the middle the halls are whole, on a grid of 7 at y 67
		ticks(1);
		assertBuiltOnce(7, 7, 67, Set.of("level_002_main"));
		// stepping into the pool's water sends the player on to Level 37
		set(0, 70, 0, Blocks.WATER);
		set(0, 71, 0, Blocks.WATER);
		ticks(1);
		// Looked up by key because the player is now in Level 37.
		server.getLevel(key("level_002")).setBlock(new BlockPos(0, 70, 0), Blocks.AIR.defaultBlockState(), 3);
		server.getLevel(key("level_002")).setBlock(new BlockPos(0, 71, 0), Blocks.AIR.defaultBlockState(), 3);
		assertEquals(key("level_37"), player.level.dimension());
		assertTrue(vars(player).level_37);
		assertFalse(vars(player).level_002);
	}

	@Test
	void theManilaRoom() {
		enter("manila_room");
		assertTrue(vars(player).manila);
		assertAt(70, 100000);
		ticks(3);
		assertEquals("manila_room_spawner", block(player.getX() - 2, 68, player.getZ() - 2));
	}

	private static List<String> playing() {
		return Minecraft.getInstance().getSoundManager().playing.stream().map(sound -> sound.getLocation().getPath()).toList();
	}

	@Test
	void eachLevelsBiomePlaysItsMusicAndAmbienceOnTheClient() {
		enter("level_0");
		ticks(1);
		assertEquals(List.of("level_0_music", "level_0_ambience"), playing());
		enter("level_1");
		ticks(1);
		assertEquals(List.of("level_1_music", "level_1_ambient"), playing());
		// far from the spots other tests use, as the levels' generators follow the player
		player.teleportTo(server.overworld(), -900000, 70, -900000, 0, 0);
		ticks(1);
		assertEquals(List.of(), playing());
	}

	@Test
	void aFallingArrivalIsHeldAtY70UntilAFloorIsBuiltUnderIt() {
		enter("level_27");
		// Moved 20 blocks above the floor height.
		moveTo(700.5, 90, 700.5);
		ticks(1);
		assertEquals(70, player.getY());
		assertTrue(vars(player).falling);
		// Held at y 70 and the floor built in the same tick; falling ends only on the next.
		assertNotEquals("air", block(700, 69, 700));
		ticks(1);
		assertFalse(vars(player).falling);
	}

	@Test
	void goldDiseaseTurnsAPlayerInLevelPhiToAGoldenStatue() {
		enter("level_phi");
		ticks(3);
		vars(player).goldDisease = true;
		// One tick on from 215999 turns the player to gold.
		vars(player).goldDiseaseAmt = 215999;
		ticks(1);
		assertTrue(player.isDeadOrDying());
		assertEquals("golden_statue", block(player.getX(), player.getY(), player.getZ()));
	}

	@Test
	void goldDiseaseSlowsInLevelPhiAndRecedesElsewhere() {
		enter("level_phi");
		PlayerVariables vars = vars(player);
		vars.goldDisease = true;
		vars.goldDiseaseAmt = 100000;
		player.m_20256_(new Vec3(0.3, 0, 0.3));
		ticks(1);
		// 0.3 halved to 0.15.
		assertEquals(0.15, player.m_20184_().x, 1e-9);
		// almond water holds it off for a while: its timer counts down instead
		vars.almondWaterGoldDisease = true;
		vars.almondWaterGoldDiseaseAmt = 1;
		ticks(1);
		// With the almond water timer at 1, one tick still adds 1 to the disease.
		assertEquals(100001, vars.goldDiseaseAmt);
		assertEquals(0, vars.almondWaterGoldDiseaseAmt);
		exit();
		vars.almondWaterGoldDiseaseAmt = 5;
		ticks(2);
		// Outside Level Phi, 100001 falls to 99999 over two ticks.
		assertEquals(99999, vars.goldDiseaseAmt);
		assertEquals(0, vars.almondWaterGoldDiseaseAmt);
		// At zero the disease clears.
		vars.goldDiseaseAmt = 0;
		ticks(1);
		assertFalse(vars.goldDisease);
	}
}
