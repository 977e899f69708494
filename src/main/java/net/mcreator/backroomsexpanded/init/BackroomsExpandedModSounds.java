/*
 * Declares the mod's sound events through a Forge DeferredRegister bound to the sound event
 * registry under the backrooms_expanded namespace. Every public static field holds a
 * RegistryObject handle returned by REGISTRY.register, given a path and a supplier that builds the
 * SoundEvent from the same namespace and path. Loading the class only records these suppliers. The
 * SoundEvents are created when Forge fires the sound registration event for a DeferredRegister
 * that has been attached to the mod event bus. Other code reads a sound through the field's get(),
 * which works only after that registration has run.
 */
package net.mcreator.backroomsexpanded.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and no methods, so all of its work happens in static field initializers,
 * which run in the order they appear in the source the first time the class is touched.
 */
public class BackroomsExpandedModSounds {
	/**
	 * Must stay the first field: the initializers below call REGISTRY.register, and a static field
	 * declared after them would still be null when they run, failing with a NullPointerException
	 * during class initialization. The namespace given here is combined with each registered path,
	 * so "growl" becomes the registry key backrooms_expanded:growl.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "backrooms_expanded");
	/**
	 * The first argument sets the registry key, and the ResourceLocation inside the lambda sets
	 * the location the SoundEvent itself carries. The two are written separately, so renaming one
	 * without the other gives a sound whose registry key and own location disagree. The lambda is
	 * not run here. It runs later, once, when the register's entries are created, so a bad path
	 * only shows up then.
	 */
	public static final RegistryObject<SoundEvent> ELECTRIC_ZAP = REGISTRY.register("electric_zap",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "electric_zap")));
	/**
	 * This is the same pattern as the entries around it, written on one line. Paths must be valid
	 * ResourceLocation paths: lowercase letters, digits, underscores, dots, hyphens and slashes. A
	 * path such as "Growl" would make the ResourceLocation constructor throw when the supplier
	 * runs.
	 */
	public static final RegistryObject<SoundEvent> GROWL = REGISTRY.register("growl", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "growl")));
	public static final RegistryObject<SoundEvent> PAINTING_KILL = REGISTRY.register("painting_kill",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "painting_kill")));
	/**
	 * The clump entries use both "clump_" and "clumps_" prefixes. Registry keys are compared as
	 * whole strings, so code must use the field or the exact path. A lookup for
	 * "backrooms_expanded:clumps_step" finds nothing, because only clump_step is registered.
	 */
	public static final RegistryObject<SoundEvent> CLUMP_STEP = REGISTRY.register("clump_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "clump_step")));
	public static final RegistryObject<SoundEvent> CLUMPS_SLAP = REGISTRY.register("clumps_slap",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "clumps_slap")));
	public static final RegistryObject<SoundEvent> CLUMPS_AMBUSH = REGISTRY.register("clumps_ambush",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "clumps_ambush")));
	public static final RegistryObject<SoundEvent> BONES_CRACKING = REGISTRY.register("bones_cracking",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "bones_cracking")));
	public static final RegistryObject<SoundEvent> CLUMPS_IDLE = REGISTRY.register("clumps_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "clumps_idle")));
	public static final RegistryObject<SoundEvent> CLUMP_HURT = REGISTRY.register("clump_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "clump_hurt")));
	public static final RegistryObject<SoundEvent> CLUMPS_DEATH = REGISTRY.register("clumps_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "clumps_death")));
	/**
	 * A field name has no effect on registration; only the string passed to register and to the
	 * ResourceLocation does. Renaming HOUND_SCREAM in Java keeps the key
	 * backrooms_expanded:hound_scream, while changing the string changes the key that worlds and
	 * resource files refer to.
	 */
	public static final RegistryObject<SoundEvent> HOUND_SCREAM = REGISTRY.register("hound_scream",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "hound_scream")));
	public static final RegistryObject<SoundEvent> HOUND_HURT = REGISTRY.register("hound_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "hound_hurt")));
	public static final RegistryObject<SoundEvent> HOUND_DEATH = REGISTRY.register("hound_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "hound_death")));
	public static final RegistryObject<SoundEvent> PARTYGOERS_IDLE = REGISTRY.register("partygoers_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "partygoers_idle")));
	public static final RegistryObject<SoundEvent> PARTYGOERS_HURT = REGISTRY.register("partygoers_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "partygoers_hurt")));
	public static final RegistryObject<SoundEvent> PARTYGOERS_DEATH = REGISTRY.register("partygoers_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "partygoers_death")));
	/**
	 * Registering the same path twice on one DeferredRegister makes Forge reject the second
	 * registration. The sfv stage entries differ only in their middle words, so a copied line must
	 * have both strings edited.
	 */
	public static final RegistryObject<SoundEvent> SFV_FINAL_STAGE_DEATH = REGISTRY.register("sfv_final_stage_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "sfv_final_stage_death")));
	public static final RegistryObject<SoundEvent> SFV_FINAL_STAGE_HURT = REGISTRY.register("sfv_final_stage_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "sfv_final_stage_hurt")));
	public static final RegistryObject<SoundEvent> SFV_FINAL_STAGE_IDLE = REGISTRY.register("sfv_final_stage_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "sfv_final_stage_idle")));
	public static final RegistryObject<SoundEvent> SFV_THIRD_STAGE_IDLE = REGISTRY.register("sfv_third_stage_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "sfv_third_stage_idle")));
	public static final RegistryObject<SoundEvent> SFV_THIRD_STAGE_HURT = REGISTRY.register("sfv_third_stage_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "sfv_third_stage_hurt")));
	public static final RegistryObject<SoundEvent> SFV_THIRD_STAGE_DEATH = REGISTRY.register("sfv_third_stage_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "sfv_third_stage_death")));
	public static final RegistryObject<SoundEvent> SFV_FIRST_STAGES_DEATH = REGISTRY.register("sfv_first_stages_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "sfv_first_stages_death")));
	public static final RegistryObject<SoundEvent> SFV_FIRST_STAGES_HURT = REGISTRY.register("sfv_first_stages_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "sfv_first_stages_hurt")));
	public static final RegistryObject<SoundEvent> SFV_MANIC_LAUGHTER = REGISTRY.register("sfv_manic_laughter",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "sfv_manic_laughter")));
	/**
	 * The client finds the audio files for a sound event by looking up its location, here
	 * backrooms_expanded:sakastan_gas_noises, in the namespace's sounds.json. The Java
	 * registration and that resource entry must use the same path for the sound to be heard.
	 */
	public static final RegistryObject<SoundEvent> SAKASTAN_GAS_NOISES = REGISTRY.register("sakastan_gas_noises",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "sakastan_gas_noises")));
	public static final RegistryObject<SoundEvent> SAKASTAN_GAS_LIVING_SOUND = REGISTRY.register("sakastan_gas_living_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "sakastan_gas_living_sound")));
	public static final RegistryObject<SoundEvent> DULLERS_HURT = REGISTRY.register("dullers_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "dullers_hurt")));
	/**
	 * The deathmoth entries are not named in one order ("deathmoths_female_hurt" next to
	 * "female_deathmoth_death"). Each key is the literal string shown, so the resource entries
	 * must copy these spellings exactly rather than follow one pattern.
	 */
	public static final RegistryObject<SoundEvent> DEATHMOTHS_FEMALE_HURT = REGISTRY.register("deathmoths_female_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "deathmoths_female_hurt")));
	public static final RegistryObject<SoundEvent> FEMALE_DEATHMOTH_DEATH = REGISTRY.register("female_deathmoth_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "female_deathmoth_death")));
	public static final RegistryObject<SoundEvent> FEMALE_DEATHMOTH_LIVING_SOUND = REGISTRY.register("female_deathmoth_living_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "female_deathmoth_living_sound")));
	public static final RegistryObject<SoundEvent> DEATHMOTHS_MALE_LIVING_NOISE = REGISTRY.register("deathmoths_male_living_noise",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "deathmoths_male_living_noise")));
	public static final RegistryObject<SoundEvent> DEATHMOTHS_MALE_HURT = REGISTRY.register("deathmoths_male_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "deathmoths_male_hurt")));
	public static final RegistryObject<SoundEvent> DEATHMOTHS_MALE_DEATH = REGISTRY.register("deathmoths_male_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "deathmoths_male_death")));
	/**
	 * Path strings may contain digits, so "level_27_noise" is a valid path, and it is a different
	 * key from "level_27_ambient" below even though both share the level_27 prefix.
	 */
	public static final RegistryObject<SoundEvent> LEVEL_27_NOISE = REGISTRY.register("level_27_noise",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "level_27_noise")));
	public static final RegistryObject<SoundEvent> GRUNT = REGISTRY.register("grunt", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "grunt")));
	public static final RegistryObject<SoundEvent> BLACKOUT_SOUND = REGISTRY.register("blackout_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "blackout_sound")));
	public static final RegistryObject<SoundEvent> POWER_ON = REGISTRY.register("power_on",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "power_on")));
	public static final RegistryObject<SoundEvent> SLIGHT_FLUORESCENT_LIGHT = REGISTRY.register("slight_fluorescent_light",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "slight_fluorescent_light")));
	/**
	 * The three fluorescent entries are independent registrations. Nothing here ties them together
	 * or picks one over another, so any choice between them happens in the code that calls get()
	 * on a specific field.
	 */
	public static final RegistryObject<SoundEvent> FLUORESCENT_LIGHT_BUZZING = REGISTRY.register("fluorescent_light_buzzing",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "fluorescent_light_buzzing")));
	public static final RegistryObject<SoundEvent> QUIETER_WHITE_FLUORESCENT_LIGHT = REGISTRY.register("quieter_white_fluorescent_light",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "quieter_white_fluorescent_light")));
	/**
	 * The level ambience, mood and music entries are spread through the class rather than grouped.
	 * Declaration order only affects the order in which the suppliers are recorded, not the keys,
	 * so entries can be moved or regrouped without changing any registered name.
	 */
	public static final RegistryObject<SoundEvent> LEVEL_1_MUSIC = REGISTRY.register("level_1_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "level_1_music")));
	public static final RegistryObject<SoundEvent> LEVEL_1_MOOD = REGISTRY.register("level_1_mood",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "level_1_mood")));
	public static final RegistryObject<SoundEvent> LEVEL_0_AMBIENCE = REGISTRY.register("level_0_ambience",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "level_0_ambience")));
	public static final RegistryObject<SoundEvent> MANILA_AMBIENT = REGISTRY.register("manila_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "manila_ambient")));
	public static final RegistryObject<SoundEvent> MANILA_MOOD = REGISTRY.register("manila_mood",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "manila_mood")));
	public static final RegistryObject<SoundEvent> LEVEL_27_AMBIENT = REGISTRY.register("level_27_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "level_27_ambient")));
	public static final RegistryObject<SoundEvent> PLAYER_COUGH = REGISTRY.register("player_cough",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "player_cough")));
	public static final RegistryObject<SoundEvent> BROKEN_PIPE_LEAKING = REGISTRY.register("broken_pipe_leaking",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "broken_pipe_leaking")));
	/**
	 * Each flashlight field is a separate RegistryObject. Calling get() on any of them before the
	 * sound registration event has run throws, so static fields or constructors that run early in
	 * other classes should keep the RegistryObject and call get() only when the sound is played.
	 */
	public static final RegistryObject<SoundEvent> FLASHLIGHT_ON = REGISTRY.register("flashlight_on",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "flashlight_on")));
	public static final RegistryObject<SoundEvent> FLASHLIGHT_OFF = REGISTRY.register("flashlight_off",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "flashlight_off")));
	public static final RegistryObject<SoundEvent> FLASHLIGHT_NOISE = REGISTRY.register("flashlight_noise",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "flashlight_noise")));
	public static final RegistryObject<SoundEvent> LEVEL_FUN_AMBIENT = REGISTRY.register("level_fun_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "level_fun_ambient")));
	public static final RegistryObject<SoundEvent> LIGHTS_TURN_OFF = REGISTRY.register("lights_turn_off",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "lights_turn_off")));
	public static final RegistryObject<SoundEvent> FLASHLIGHT_CHARGE = REGISTRY.register("flashlight_charge",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "flashlight_charge")));
	public static final RegistryObject<SoundEvent> FLASHLIGHT_DEAD = REGISTRY.register("flashlight_dead",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "flashlight_dead")));
	public static final RegistryObject<SoundEvent> CYAN_GLOW_BLOCK_AMBIENT = REGISTRY.register("cyan_glow_block_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "cyan_glow_block_ambient")));
	public static final RegistryObject<SoundEvent> THE_PLAYROOMS_EXTRA_SOUND = REGISTRY.register("the_playrooms_extra_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "the_playrooms_extra_sound")));
	/**
	 * The plastic ball, cloth, balloon and light block sounds are registered like the rest.
	 * Whether a block or item uses them depends on code that refers to these fields, not on
	 * anything in this class.
	 */
	public static final RegistryObject<SoundEvent> PLASTIC_BALL_SOUND = REGISTRY.register("plastic_ball_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "plastic_ball_sound")));
	public static final RegistryObject<SoundEvent> CLOTH_SOUND = REGISTRY.register("cloth_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "cloth_sound")));
	public static final RegistryObject<SoundEvent> BALLOON_SOUND = REGISTRY.register("balloon_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "balloon_sound")));
	public static final RegistryObject<SoundEvent> LIGHT_BLOCK_SOUND = REGISTRY.register("light_block_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "light_block_sound")));
	/**
	 * Removing an entry is not local to this class. Any reference to the field, such as
	 * SMILERS_STEP, stops compiling, and saved data or resource files that name
	 * backrooms_expanded:smilers_step no longer match a registered sound.
	 */
	public static final RegistryObject<SoundEvent> SMILERS_LIVING_SOUND = REGISTRY.register("smilers_living_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "smilers_living_sound")));
	public static final RegistryObject<SoundEvent> SMILERS_HURT = REGISTRY.register("smilers_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "smilers_hurt")));
	public static final RegistryObject<SoundEvent> SMILERS_DEATH = REGISTRY.register("smilers_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "smilers_death")));
	public static final RegistryObject<SoundEvent> SMILERS_STEP = REGISTRY.register("smilers_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "smilers_step")));
	public static final RegistryObject<SoundEvent> WRETCH_HURT = REGISTRY.register("wretch_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "wretch_hurt")));
	public static final RegistryObject<SoundEvent> WRETCH_DEATH = REGISTRY.register("wretch_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "wretch_death")));
	/**
	 * The abomination sounds show two path prefixes, "the_abomination_" and "abomination_corpse_".
	 * Because keys are plain strings, they never collide, and each field resolves only to the key
	 * written on its own line.
	 */
	public static final RegistryObject<SoundEvent> THE_ABOMINATION_ROAR = REGISTRY.register("the_abomination_roar",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "the_abomination_roar")));
	public static final RegistryObject<SoundEvent> THE_ABOMINATION_HURT = REGISTRY.register("the_abomination_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "the_abomination_hurt")));
	public static final RegistryObject<SoundEvent> THE_ABOMINATION_LIVING_SOUND = REGISTRY.register("the_abomination_living_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "the_abomination_living_sound")));
	public static final RegistryObject<SoundEvent> THE_ABOMINATION_STEP = REGISTRY.register("the_abomination_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "the_abomination_step")));
	public static final RegistryObject<SoundEvent> ABOMINATION_CORPSE_LIVING_SOUND = REGISTRY.register("abomination_corpse_living_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "abomination_corpse_living_sound")));
	/**
	 * The second block of level music and mood entries continues the same naming style as the
	 * earlier level entries. Because the register accepts entries in any order, a new level's
	 * sounds can be appended anywhere in the class as long as every path stays unique.
	 */
	public static final RegistryObject<SoundEvent> LEVEL_52_MOOD = REGISTRY.register("level_52_mood",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "level_52_mood")));
	public static final RegistryObject<SoundEvent> LEVEL_0_MUSIC = REGISTRY.register("level_0_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "level_0_music")));
	public static final RegistryObject<SoundEvent> LEVEL_0_MOOD = REGISTRY.register("level_0_mood",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "level_0_mood")));
	public static final RegistryObject<SoundEvent> LEVEL_27_MOOD = REGISTRY.register("level_27_mood",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "level_27_mood")));
	public static final RegistryObject<SoundEvent> LEVEL_27_MUSIC = REGISTRY.register("level_27_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "level_27_music")));
	public static final RegistryObject<SoundEvent> LEVEL_FUN_MUSIC = REGISTRY.register("level_fun_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "level_fun_music")));
	public static final RegistryObject<SoundEvent> LEVEL_FUN_MOOD = REGISTRY.register("level_fun_mood",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "level_fun_mood")));
	public static final RegistryObject<SoundEvent> LEVEL_52_MUSIC = REGISTRY.register("level_52_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "level_52_music")));
	public static final RegistryObject<SoundEvent> LEVEL_52_AMBIENT = REGISTRY.register("level_52_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "level_52_ambient")));
	public static final RegistryObject<SoundEvent> MANILA_ROOM_MUSIC = REGISTRY.register("manila_room_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "manila_room_music")));
	/**
	 * The name "silence" is only a path to the registry. It is created and looked up exactly like
	 * every other sound event, and what it plays is decided by its resource entry.
	 */
	public static final RegistryObject<SoundEvent> SILENCE = REGISTRY.register("silence",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "silence")));
	public static final RegistryObject<SoundEvent> THE_PARTY_ROOMS_MUSIC = REGISTRY.register("the_party_rooms_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "the_party_rooms_music")));
	public static final RegistryObject<SoundEvent> THE_PLAYROOMS_MUSIC = REGISTRY.register("the_playrooms_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "the_playrooms_music")));
	public static final RegistryObject<SoundEvent> LEVEL_2_AMBIENT = REGISTRY.register("level_2_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "level_2_ambient")));
	public static final RegistryObject<SoundEvent> LEVEL_2_MUSIC = REGISTRY.register("level_2_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "level_2_music")));
	public static final RegistryObject<SoundEvent> LEVEL_2_MOOD = REGISTRY.register("level_2_mood",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "level_2_mood")));
	/**
	 * The six earthquake entries are separate fields with the magnitude written into the name.
	 * Nothing here derives a field from a number, so code choosing one by magnitude has to map it
	 * to EARTHQUAKE_MAG_1 through EARTHQUAKE_MAG_6 itself. For example, magnitude 3 has to reach
	 * EARTHQUAKE_MAG_3 through that mapping.
	 */
	public static final RegistryObject<SoundEvent> EARTHQUAKE_MAG_1 = REGISTRY.register("earthquake_mag_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "earthquake_mag_1")));
	public static final RegistryObject<SoundEvent> EARTHQUAKE_MAG_2 = REGISTRY.register("earthquake_mag_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "earthquake_mag_2")));
	public static final RegistryObject<SoundEvent> EARTHQUAKE_MAG_3 = REGISTRY.register("earthquake_mag_3",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "earthquake_mag_3")));
	public static final RegistryObject<SoundEvent> EARTHQUAKE_MAG_4 = REGISTRY.register("earthquake_mag_4",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "earthquake_mag_4")));
	public static final RegistryObject<SoundEvent> EARTHQUAKE_MAG_5 = REGISTRY.register("earthquake_mag_5",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "earthquake_mag_5")));
	public static final RegistryObject<SoundEvent> EARTHQUAKE_MAG_6 = REGISTRY.register("earthquake_mag_6",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "earthquake_mag_6")));
	public static final RegistryObject<SoundEvent> LEVEL_37_AMBIENT = REGISTRY.register("level_37_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "level_37_ambient")));
	public static final RegistryObject<SoundEvent> LEVEL_37_MOOD = REGISTRY.register("level_37_mood",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "level_37_mood")));
	public static final RegistryObject<SoundEvent> LEVEL_37_MUSIC = REGISTRY.register("level_37_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "level_37_music")));
	/**
	 * "level_002_music" and "level_2_music" are compared as text, not as numbers, so the leading
	 * zeros make them two distinct keys, and registering both does not count as a duplicate.
	 */
	public static final RegistryObject<SoundEvent> LEVEL_002_MUSIC = REGISTRY.register("level_002_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "level_002_music")));
	public static final RegistryObject<SoundEvent> LEVEL_PHI_AMBIENT = REGISTRY.register("level_phi_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "level_phi_ambient")));
	public static final RegistryObject<SoundEvent> LEVEL_PHI_MUSIC = REGISTRY.register("level_phi_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "level_phi_music")));
	public static final RegistryObject<SoundEvent> LEVEL_PHI_MOOD = REGISTRY.register("level_phi_mood",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "level_phi_mood")));
	/**
	 * New sounds follow the same line: pick an unused lowercase path, pass it both to register and
	 * to the ResourceLocation, and add the matching entry in sounds.json. This last entry is
	 * recorded before the class finishes initializing, so it is created in the same registration
	 * pass as the others.
	 */
	public static final RegistryObject<SoundEvent> LEVEL_1_AMBIENT = REGISTRY.register("level_1_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("backrooms_expanded", "level_1_ambient")));
}
