/*
 * Declares every custom entity type of the mod under the "backrooms_expanded" namespace and
 * connects each one to a setup hook and an attribute hook. Each static field passes a configured
 * EntityType.Builder to register, which queues a supplier on the shared DeferredRegister, so the
 * type is only built when Forge fills the entity registry. Later, on the mod event bus, common
 * setup calls each entity class's static init on the main thread, and attribute creation pairs
 * each registered type with the attributes its class produces. Every existing entity appears in
 * all three places, so a new one needs a field, an init call and an attribute entry.
 */
package net.mcreator.backroomsexpanded.init;

import net.mcreator.backroomsexpanded.entity.AbominationCorpseEntity;
import net.mcreator.backroomsexpanded.entity.BabyFemaleDeathmothsEntity;
import net.mcreator.backroomsexpanded.entity.BlowDartEntityEntity;
import net.mcreator.backroomsexpanded.entity.BlueBalloonEntity;
import net.mcreator.backroomsexpanded.entity.BlueOrangeYellowBalloonsEntity;
import net.mcreator.backroomsexpanded.entity.BluePlasticBallEntity;
import net.mcreator.backroomsexpanded.entity.ClumpsEntity;
import net.mcreator.backroomsexpanded.entity.DeathmothPoisonBlowDartEntityEntity;
import net.mcreator.backroomsexpanded.entity.DullersEntity;
import net.mcreator.backroomsexpanded.entity.DustyGrayConcreteFallingBlockEntity;
import net.mcreator.backroomsexpanded.entity.ElevatorFloorEntity;
import net.mcreator.backroomsexpanded.entity.FacelingsSafeAllEntity;
import net.mcreator.backroomsexpanded.entity.FacelingsSafeEntity;
import net.mcreator.backroomsexpanded.entity.FacelingsSafeHalfEntity;
import net.mcreator.backroomsexpanded.entity.FacelingsUnsafeEntity;
import net.mcreator.backroomsexpanded.entity.FamiliarFaceEntity;
import net.mcreator.backroomsexpanded.entity.FamiliarFaceMoveEntity;
import net.mcreator.backroomsexpanded.entity.FemaleDeathmothsEntity;
import net.mcreator.backroomsexpanded.entity.FoamCubeEntity;
import net.mcreator.backroomsexpanded.entity.GreenPlasticBallEntity;
import net.mcreator.backroomsexpanded.entity.HoundEntity;
import net.mcreator.backroomsexpanded.entity.MaleDeathmothsEntity;
import net.mcreator.backroomsexpanded.entity.OrangeBalloonEntity;
import net.mcreator.backroomsexpanded.entity.PartygoersEntity;
import net.mcreator.backroomsexpanded.entity.PredatoryWindowLevel2Entity;
import net.mcreator.backroomsexpanded.entity.RedPlasticBallEntity;
import net.mcreator.backroomsexpanded.entity.SFVFinalStageEntity;
import net.mcreator.backroomsexpanded.entity.SFVFirstStageEntity;
import net.mcreator.backroomsexpanded.entity.SFVSecondStageEntity;
import net.mcreator.backroomsexpanded.entity.SFVThirdStageEntity;
import net.mcreator.backroomsexpanded.entity.SakastanGasEntity;
import net.mcreator.backroomsexpanded.entity.SkinStealersEntity;
import net.mcreator.backroomsexpanded.entity.SmilersEntity;
import net.mcreator.backroomsexpanded.entity.TheAbominationEntity;
import net.mcreator.backroomsexpanded.entity.WandererEntity;
import net.mcreator.backroomsexpanded.entity.WandererSkinStealersEntity;
import net.mcreator.backroomsexpanded.entity.WretchEntity;
import net.mcreator.backroomsexpanded.entity.YellowBalloonEntity;
import net.mcreator.backroomsexpanded.entity.YellowPlasticBallEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes on the MOD bus because both FMLCommonSetupEvent and EntityAttributeCreationEvent are
 * posted there; the handlers are static, so the annotation registers them without any instance of
 * this class being created. On the FORGE bus neither handler would ever fire.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BackroomsExpandedModEntities {
	/**
	 * Shared deferred register behind every field below. It must stay declared above those fields:
	 * static fields initialize in source order, and each field calls register, which reads
	 * REGISTRY. Declared lower, it would still be null at that point, and class initialization
	 * would fail with a NullPointerException. Its entries only become live once this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "backrooms_expanded");
	/**
	 * Sets the pattern every field follows. The builder receives the entity constructor and a
	 * MobCategory, which decides the spawn cap the type counts against. It then enables velocity
	 * updates to clients, sets a tracking range and a sync interval of 3 ticks, adds a client
	 * factory, and passes two floats to m_20699_. The same constructor reference serves both the
	 * server factory and setCustomClientFactory, so each entity class needs constructors that fit
	 * both functional signatures.
	 */
	public static final RegistryObject<EntityType<FacelingsSafeEntity>> FACELINGS_SAFE = register("facelings_safe",
			EntityType.Builder.<FacelingsSafeEntity>m_20704_(FacelingsSafeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FacelingsSafeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Like the other facelings entries, this one uses AMBIENT, so it counts toward the ambient
	 * spawn cap rather than the monster one.
	 */
	public static final RegistryObject<EntityType<FacelingsSafeAllEntity>> FACELINGS_SAFE_ALL = register("facelings_safe_all",
			EntityType.Builder.<FacelingsSafeAllEntity>m_20704_(FacelingsSafeAllEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FacelingsSafeAllEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FacelingsSafeHalfEntity>> FACELINGS_SAFE_HALF = register("facelings_safe_half",
			EntityType.Builder.<FacelingsSafeHalfEntity>m_20704_(FacelingsSafeHalfEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FacelingsSafeHalfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FacelingsUnsafeEntity>> FACELINGS_UNSAFE = register("facelings_unsafe",
			EntityType.Builder.<FacelingsUnsafeEntity>m_20704_(FacelingsUnsafeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FacelingsUnsafeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Most entries from here on use MONSTER. The only AMBIENT types in the class are the four
	 * facelings and the two wanderer types. The pair passed to m_20699_ also varies by entry: 0.8f
	 * and 0.8f here, against the 0.6f and 1.8f that most fields use.
	 */
	public static final RegistryObject<EntityType<ClumpsEntity>> CLUMPS = register("clumps",
			EntityType.Builder.<ClumpsEntity>m_20704_(ClumpsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClumpsEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<HoundEntity>> HOUND = register("hound",
			EntityType.Builder.<HoundEntity>m_20704_(HoundEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HoundEntity::new).m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<PartygoersEntity>> PARTYGOERS = register("partygoers",
			EntityType.Builder.<PartygoersEntity>m_20704_(PartygoersEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PartygoersEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The four SFV stages are declared in the order final, third, first, second. The init and
	 * attribute lists repeat that order, and nothing in this class depends on it being sequential.
	 */
	public static final RegistryObject<EntityType<SFVFinalStageEntity>> SFV_FINAL_STAGE = register("sfv_final_stage",
			EntityType.Builder.<SFVFinalStageEntity>m_20704_(SFVFinalStageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SFVFinalStageEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SFVThirdStageEntity>> SFV_THIRD_STAGE = register("sfv_third_stage",
			EntityType.Builder.<SFVThirdStageEntity>m_20704_(SFVThirdStageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SFVThirdStageEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SFVFirstStageEntity>> SFV_FIRST_STAGE = register("sfv_first_stage",
			EntityType.Builder.<SFVFirstStageEntity>m_20704_(SFVFirstStageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SFVFirstStageEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SFVSecondStageEntity>> SFV_SECOND_STAGE = register("sfv_second_stage",
			EntityType.Builder.<SFVSecondStageEntity>m_20704_(SFVSecondStageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SFVSecondStageEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes 0.1f for both m_20699_ values, the same pair as the four plastic balls further down,
	 * and still uses the default tracking range of 64.
	 */
	public static final RegistryObject<EntityType<SakastanGasEntity>> SAKASTAN_GAS = register("sakastan_gas",
			EntityType.Builder.<SakastanGasEntity>m_20704_(SakastanGasEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SakastanGasEntity::new).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<DullersEntity>> DULLERS = register("dullers",
			EntityType.Builder.<DullersEntity>m_20704_(DullersEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DullersEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FemaleDeathmothsEntity>> FEMALE_DEATHMOTHS = register("female_deathmoths",
			EntityType.Builder.<FemaleDeathmothsEntity>m_20704_(FemaleDeathmothsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FemaleDeathmothsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MaleDeathmothsEntity>> MALE_DEATHMOTHS = register("male_deathmoths",
			EntityType.Builder.<MaleDeathmothsEntity>m_20704_(MaleDeathmothsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaleDeathmothsEntity::new).m_20699_(1.0f, 1.6f));
	/**
	 * The wanderer and its skin-stealer variant are the only AMBIENT types apart from the
	 * facelings, so they share that cap with them.
	 */
	public static final RegistryObject<EntityType<WandererEntity>> WANDERER = register("wanderer",
			EntityType.Builder.<WandererEntity>m_20704_(WandererEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WandererEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WandererSkinStealersEntity>> WANDERER_SKIN_STEALERS = register("wanderer_skin_stealers",
			EntityType.Builder.<WandererSkinStealersEntity>m_20704_(WandererSkinStealersEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WandererSkinStealersEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabyFemaleDeathmothsEntity>> BABY_FEMALE_DEATHMOTHS = register("baby_female_deathmoths",
			EntityType.Builder.<BabyFemaleDeathmothsEntity>m_20704_(BabyFemaleDeathmothsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyFemaleDeathmothsEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry and the ones through YELLOW_BALLOON (four plastic balls, the foam cube and four
	 * balloon types) use a tracking range of 2 instead of 64. Clients therefore keep them in sync
	 * over a much shorter distance. Every other field uses 64.
	 */
	public static final RegistryObject<EntityType<RedPlasticBallEntity>> RED_PLASTIC_BALL = register("red_plastic_ball",
			EntityType.Builder.<RedPlasticBallEntity>m_20704_(RedPlasticBallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2).setUpdateInterval(3)
					.setCustomClientFactory(RedPlasticBallEntity::new).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<YellowPlasticBallEntity>> YELLOW_PLASTIC_BALL = register("yellow_plastic_ball",
			EntityType.Builder.<YellowPlasticBallEntity>m_20704_(YellowPlasticBallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2).setUpdateInterval(3)
					.setCustomClientFactory(YellowPlasticBallEntity::new).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<GreenPlasticBallEntity>> GREEN_PLASTIC_BALL = register("green_plastic_ball",
			EntityType.Builder.<GreenPlasticBallEntity>m_20704_(GreenPlasticBallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2).setUpdateInterval(3)
					.setCustomClientFactory(GreenPlasticBallEntity::new).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<BluePlasticBallEntity>> BLUE_PLASTIC_BALL = register("blue_plastic_ball",
			EntityType.Builder.<BluePlasticBallEntity>m_20704_(BluePlasticBallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2).setUpdateInterval(3)
					.setCustomClientFactory(BluePlasticBallEntity::new).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<FoamCubeEntity>> FOAM_CUBE = register("foam_cube",
			EntityType.Builder.<FoamCubeEntity>m_20704_(FoamCubeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2).setUpdateInterval(3)
					.setCustomClientFactory(FoamCubeEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Same builder chain as its neighbours, only wrapped at a different point. It keeps the short
	 * tracking range of 2 and passes the 0.4f and 0.6f pair shared by the other balloon types.
	 */
	public static final RegistryObject<EntityType<BlueOrangeYellowBalloonsEntity>> BLUE_ORANGE_YELLOW_BALLOONS = register("blue_orange_yellow_balloons",
			EntityType.Builder.<BlueOrangeYellowBalloonsEntity>m_20704_(BlueOrangeYellowBalloonsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2)
					.setUpdateInterval(3).setCustomClientFactory(BlueOrangeYellowBalloonsEntity::new).m_20699_(0.4f, 0.6f));
	public static final RegistryObject<EntityType<OrangeBalloonEntity>> ORANGE_BALLOON = register("orange_balloon",
			EntityType.Builder.<OrangeBalloonEntity>m_20704_(OrangeBalloonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2).setUpdateInterval(3)
					.setCustomClientFactory(OrangeBalloonEntity::new).m_20699_(0.4f, 0.6f));
	public static final RegistryObject<EntityType<BlueBalloonEntity>> BLUE_BALLOON = register("blue_balloon",
			EntityType.Builder.<BlueBalloonEntity>m_20704_(BlueBalloonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2).setUpdateInterval(3)
					.setCustomClientFactory(BlueBalloonEntity::new).m_20699_(0.4f, 0.6f));
	public static final RegistryObject<EntityType<YellowBalloonEntity>> YELLOW_BALLOON = register("yellow_balloon",
			EntityType.Builder.<YellowBalloonEntity>m_20704_(YellowBalloonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2).setUpdateInterval(3)
					.setCustomClientFactory(YellowBalloonEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * Passes 2.0f for both values, a pair it shares only with FAMILIAR_FACE.
	 */
	public static final RegistryObject<EntityType<SmilersEntity>> SMILERS = register("smilers",
			EntityType.Builder.<SmilersEntity>m_20704_(SmilersEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SmilersEntity::new).m_20699_(2.0f, 2.0f));
	public static final RegistryObject<EntityType<WretchEntity>> WRETCH = register("wretch",
			EntityType.Builder.<WretchEntity>m_20704_(WretchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WretchEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes 3.0f for both values, the largest pair in the class.
	 */
	public static final RegistryObject<EntityType<TheAbominationEntity>> THE_ABOMINATION = register("the_abomination",
			EntityType.Builder.<TheAbominationEntity>m_20704_(TheAbominationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheAbominationEntity::new).m_20699_(3.0f, 3.0f));
	/**
	 * Passes 1.8f then 0.6f, the reverse of the usual 0.6f and 1.8f pair. ELEVATOR_FLOOR below
	 * likewise passes a first value much larger than the second (3f against 0.2f).
	 */
	public static final RegistryObject<EntityType<AbominationCorpseEntity>> ABOMINATION_CORPSE = register("abomination_corpse",
			EntityType.Builder.<AbominationCorpseEntity>m_20704_(AbominationCorpseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AbominationCorpseEntity::new).m_20699_(1.8f, 0.6f));
	public static final RegistryObject<EntityType<FamiliarFaceEntity>> FAMILIAR_FACE = register("familiar_face",
			EntityType.Builder.<FamiliarFaceEntity>m_20704_(FamiliarFaceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FamiliarFaceEntity::new).m_20699_(2.0f, 2.0f));
	public static final RegistryObject<EntityType<FamiliarFaceMoveEntity>> FAMILIAR_FACE_MOVE = register("familiar_face_move",
			EntityType.Builder.<FamiliarFaceMoveEntity>m_20704_(FamiliarFaceMoveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FamiliarFaceMoveEntity::new).m_20699_(1.0f, 1.0f));
	/**
	 * Still registered as MONSTER with a tracking range of 64, like the other non-creature types
	 * that follow.
	 */
	public static final RegistryObject<EntityType<ElevatorFloorEntity>> ELEVATOR_FLOOR = register("elevator_floor",
			EntityType.Builder.<ElevatorFloorEntity>m_20704_(ElevatorFloorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElevatorFloorEntity::new).m_20699_(3f, 0.2f));
	public static final RegistryObject<EntityType<PredatoryWindowLevel2Entity>> PREDATORY_WINDOW_LEVEL_2 = register("predatory_window_level_2",
			EntityType.Builder.<PredatoryWindowLevel2Entity>m_20704_(PredatoryWindowLevel2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PredatoryWindowLevel2Entity::new).m_20699_(1.0f, 1.0f));
	/**
	 * This type and the two blow-dart types below are also given attributes in registerAttributes.
	 * EntityAttributeCreationEvent.put only accepts living-entity types, so these classes must be
	 * living entities for that code to compile.
	 */
	public static final RegistryObject<EntityType<DustyGrayConcreteFallingBlockEntity>> DUSTY_GRAY_CONCRETE_FALLING_BLOCK = register("dusty_gray_concrete_falling_block",
			EntityType.Builder.<DustyGrayConcreteFallingBlockEntity>m_20704_(DustyGrayConcreteFallingBlockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DustyGrayConcreteFallingBlockEntity::new).m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<BlowDartEntityEntity>> BLOW_DART_ENTITY = register("blow_dart_entity",
			EntityType.Builder.<BlowDartEntityEntity>m_20704_(BlowDartEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlowDartEntityEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Mirrors BLOW_DART_ENTITY exactly apart from the class and the registry name.
	 */
	public static final RegistryObject<EntityType<DeathmothPoisonBlowDartEntityEntity>> DEATHMOTH_POISON_BLOW_DART_ENTITY = register("deathmoth_poison_blow_dart_entity",
			EntityType.Builder.<DeathmothPoisonBlowDartEntityEntity>m_20704_(DeathmothPoisonBlowDartEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DeathmothPoisonBlowDartEntityEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The last declaration, and also last in both the init list and the attribute list. The three
	 * sequences stay parallel, which makes a missing entry easy to spot when a type is added.
	 */
	public static final RegistryObject<EntityType<SkinStealersEntity>> SKIN_STEALERS = register("skin_stealers",
			EntityType.Builder.<SkinStealersEntity>m_20704_(SkinStealersEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkinStealersEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The type parameter ties the builder's entity class to the returned RegistryObject, so each
	 * field stays strongly typed. registryname is used twice, as the registry path and as the
	 * argument to m_20712_, so the two always match. For example, "hound" becomes
	 * backrooms_expanded:hound.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only touched inside the supplier, so nothing is built while static fields
		// initialize; that happens when the deferred register fires. The returned RegistryObject
		// resolves only after that point, and get() on it is called only in registerAttributes,
		// which Forge posts once entity types are registered.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during the common setup phase of mod loading, after registries have been filled.
	 * That means the entity types already exist when the init methods run.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel across mods. enqueueWork defers the lambda to
		// the main thread after that phase, so the init calls run one at a time in the listed
		// order, never concurrently with each other.
		event.enqueueWork(() -> {
			// One static init call per registered type, 39 in all, in declaration order. If one of
			// them throws, the calls after it in this lambda do not run.
			FacelingsSafeEntity.init();
			FacelingsSafeAllEntity.init();
			FacelingsSafeHalfEntity.init();
			FacelingsUnsafeEntity.init();
			ClumpsEntity.init();
			HoundEntity.init();
			PartygoersEntity.init();
			// The SFV inits follow the same final, third, first, second order as the field
			// declarations.
			SFVFinalStageEntity.init();
			SFVThirdStageEntity.init();
			SFVFirstStageEntity.init();
			SFVSecondStageEntity.init();
			SakastanGasEntity.init();
			DullersEntity.init();
			FemaleDeathmothsEntity.init();
			MaleDeathmothsEntity.init();
			WandererEntity.init();
			WandererSkinStealersEntity.init();
			BabyFemaleDeathmothsEntity.init();
			// The plastic balls, foam cube and balloons get init calls just like the creatures, so
			// no registered type is skipped here.
			RedPlasticBallEntity.init();
			YellowPlasticBallEntity.init();
			GreenPlasticBallEntity.init();
			BluePlasticBallEntity.init();
			FoamCubeEntity.init();
			BlueOrangeYellowBalloonsEntity.init();
			OrangeBalloonEntity.init();
			BlueBalloonEntity.init();
			YellowBalloonEntity.init();
			SmilersEntity.init();
			WretchEntity.init();
			TheAbominationEntity.init();
			AbominationCorpseEntity.init();
			FamiliarFaceEntity.init();
			FamiliarFaceMoveEntity.init();
			ElevatorFloorEntity.init();
			PredatoryWindowLevel2Entity.init();
			DustyGrayConcreteFallingBlockEntity.init();
			BlowDartEntityEntity.init();
			DeathmothPoisonBlowDartEntityEntity.init();
			// Last call, matching the last declared field; a new entity's init belongs at the end
			// to keep this list parallel with the fields.
			SkinStealersEntity.init();
		});
	}

	/**
	 * Forge posts this event on the mod bus after the entity registry is filled, so every get()
	 * below resolves to a real EntityType. A living entity type without an entry here has no
	 * default attribute supplier.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// For each type, the class's createAttributes() result has m_22265_ called on it, and the
		// outcome is stored against the resolved EntityType. Every one of the 39 types appears
		// here exactly once.
		event.put(FACELINGS_SAFE.get(), FacelingsSafeEntity.createAttributes().m_22265_());
		event.put(FACELINGS_SAFE_ALL.get(), FacelingsSafeAllEntity.createAttributes().m_22265_());
		event.put(FACELINGS_SAFE_HALF.get(), FacelingsSafeHalfEntity.createAttributes().m_22265_());
		event.put(FACELINGS_UNSAFE.get(), FacelingsUnsafeEntity.createAttributes().m_22265_());
		event.put(CLUMPS.get(), ClumpsEntity.createAttributes().m_22265_());
		event.put(HOUND.get(), HoundEntity.createAttributes().m_22265_());
		event.put(PARTYGOERS.get(), PartygoersEntity.createAttributes().m_22265_());
		// Same final, third, first, second order as the fields and the init list.
		event.put(SFV_FINAL_STAGE.get(), SFVFinalStageEntity.createAttributes().m_22265_());
		event.put(SFV_THIRD_STAGE.get(), SFVThirdStageEntity.createAttributes().m_22265_());
		event.put(SFV_FIRST_STAGE.get(), SFVFirstStageEntity.createAttributes().m_22265_());
		event.put(SFV_SECOND_STAGE.get(), SFVSecondStageEntity.createAttributes().m_22265_());
		event.put(SAKASTAN_GAS.get(), SakastanGasEntity.createAttributes().m_22265_());
		event.put(DULLERS.get(), DullersEntity.createAttributes().m_22265_());
		event.put(FEMALE_DEATHMOTHS.get(), FemaleDeathmothsEntity.createAttributes().m_22265_());
		event.put(MALE_DEATHMOTHS.get(), MaleDeathmothsEntity.createAttributes().m_22265_());
		event.put(WANDERER.get(), WandererEntity.createAttributes().m_22265_());
		event.put(WANDERER_SKIN_STEALERS.get(), WandererSkinStealersEntity.createAttributes().m_22265_());
		event.put(BABY_FEMALE_DEATHMOTHS.get(), BabyFemaleDeathmothsEntity.createAttributes().m_22265_());
		// The balls, balloons and foam cube also receive attribute entries, like every other
		// MONSTER-category type in the class.
		event.put(RED_PLASTIC_BALL.get(), RedPlasticBallEntity.createAttributes().m_22265_());
		event.put(YELLOW_PLASTIC_BALL.get(), YellowPlasticBallEntity.createAttributes().m_22265_());
		event.put(GREEN_PLASTIC_BALL.get(), GreenPlasticBallEntity.createAttributes().m_22265_());
		event.put(BLUE_PLASTIC_BALL.get(), BluePlasticBallEntity.createAttributes().m_22265_());
		event.put(FOAM_CUBE.get(), FoamCubeEntity.createAttributes().m_22265_());
		event.put(BLUE_ORANGE_YELLOW_BALLOONS.get(), BlueOrangeYellowBalloonsEntity.createAttributes().m_22265_());
		event.put(ORANGE_BALLOON.get(), OrangeBalloonEntity.createAttributes().m_22265_());
		event.put(BLUE_BALLOON.get(), BlueBalloonEntity.createAttributes().m_22265_());
		event.put(YELLOW_BALLOON.get(), YellowBalloonEntity.createAttributes().m_22265_());
		event.put(SMILERS.get(), SmilersEntity.createAttributes().m_22265_());
		event.put(WRETCH.get(), WretchEntity.createAttributes().m_22265_());
		event.put(THE_ABOMINATION.get(), TheAbominationEntity.createAttributes().m_22265_());
		event.put(ABOMINATION_CORPSE.get(), AbominationCorpseEntity.createAttributes().m_22265_());
		event.put(FAMILIAR_FACE.get(), FamiliarFaceEntity.createAttributes().m_22265_());
		event.put(FAMILIAR_FACE_MOVE.get(), FamiliarFaceMoveEntity.createAttributes().m_22265_());
		event.put(ELEVATOR_FLOOR.get(), ElevatorFloorEntity.createAttributes().m_22265_());
		event.put(PREDATORY_WINDOW_LEVEL_2.get(), PredatoryWindowLevel2Entity.createAttributes().m_22265_());
		event.put(DUSTY_GRAY_CONCRETE_FALLING_BLOCK.get(), DustyGrayConcreteFallingBlockEntity.createAttributes().m_22265_());
		// Both blow-dart types get attributes too, which requires their classes to be living
		// entities for put to accept them.
		event.put(BLOW_DART_ENTITY.get(), BlowDartEntityEntity.createAttributes().m_22265_());
		event.put(DEATHMOTH_POISON_BLOW_DART_ENTITY.get(), DeathmothPoisonBlowDartEntityEntity.createAttributes().m_22265_());
		// Final entry, closing the third parallel list. A new type needs its put call here as well
		// as its field and its init call.
		event.put(SKIN_STEALERS.get(), SkinStealersEntity.createAttributes().m_22265_());
	}
}
