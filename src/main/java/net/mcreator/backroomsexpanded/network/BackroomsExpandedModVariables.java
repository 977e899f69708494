/*
 * Holds the mod's per-player and per-world variables and keeps client copies in step with the
 * server. Per-player state lives in a PlayerVariables object attached as a capability to every
 * Player, saved through the provider's NBT methods, carried over on PlayerEvent.Clone and sent to
 * the owning client on login, respawn and dimension change. World state is a saved-data entry in
 * each server level's storage; syncData marks it dirty and broadcasts it to that dimension, and
 * the client keeps the last copy it received in a static field. Both message types are registered
 * during common setup so that either side can encode and decode them.
 */
package net.mcreator.backroomsexpanded.network;

import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.Capability;

import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.Level;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.Entity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.nbt.Tag;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.core.Direction;
import net.minecraft.client.Minecraft;

import net.mcreator.backroomsexpanded.BackroomsExpandedMod;

import java.util.function.Supplier;

/**
 * Subscribes the two static init handlers below to the mod event bus, where setup and capability
 * registration events are fired.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BackroomsExpandedModVariables {
	/**
	 * Registers each message with its encoder, its decoding constructor and its handler; this runs
	 * on both client and server, so each side can read what the other sends.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		BackroomsExpandedMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		BackroomsExpandedMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registers PlayerVariables so that PLAYER_VARIABLES_CAPABILITY resolves to a live capability
	 * and the provider can hand it out.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Game-event handlers on the default Forge bus that push state to clients at login, respawn
	 * and dimension change, and copy player state when the player object is replaced.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * Runs only on the server. If the player has no capability attached, orElse supplies a
		 * fresh all-default object, so defaults are what get sent.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().level.isClientSide())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		/**
		 * After a respawn the new player object holds the values copied by clonePlayer, and this
		 * pushes them to that player's client.
		 */
		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().level.isClientSide())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Resends the whole variable set after a dimension change so the client copy matches the
		 * server's.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().level.isClientSide())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Fires when the game builds a new player object, after death or on return from the End. A
		 * missing capability on either side falls back to a throwaway default object.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// These two amounts are carried over even after death, so they persist across
			// respawns.
			clone.NoclipAmt = original.NoclipAmt;
			clone.amtAdded = original.amtAdded;
			// Every other field is copied only when the player did not die; after a death they
			// stay at the new object's defaults (false, 0 or an empty stack).
			if (!event.isWasDeath()) {
				clone.level_0 = original.level_0;
				clone.level_1 = original.level_1;
				clone.level_1_tunnels = original.level_1_tunnels;
				clone.level_1_tunnels_back = original.level_1_tunnels_back;
				clone.level_2 = original.level_2;
				clone.level_2_timer = original.level_2_timer;
				clone.level_27 = original.level_27;
				clone.level_37 = original.level_37;
				clone.level_52 = original.level_52;
				clone.level_002 = original.level_002;
				clone.level_fun = original.level_fun;
				clone.level_phi = original.level_phi;
				clone.manila = original.manila;
				clone.the_playrooms = original.the_playrooms;
				clone.the_partyrooms = original.the_partyrooms;
				clone.inBackrooms = original.inBackrooms;
				clone.falling = original.falling;
				clone.lastSectionX = original.lastSectionX;
				clone.lastSectionZ = original.lastSectionZ;
				clone.lastEntryFacingX = original.lastEntryFacingX;
				clone.lastEntryFacingZ = original.lastEntryFacingZ;
				clone.structuresLoaded = original.structuresLoaded;
				clone.sickness = original.sickness;
				clone.sicknessAmt = original.sicknessAmt;
				clone.Insanity = original.Insanity;
				clone.InsanityAmt = original.InsanityAmt;
				clone.SanguineFestivusVirus = original.SanguineFestivusVirus;
				clone.SanguineFestivusVirusAmt = original.SanguineFestivusVirusAmt;
				clone.mandelaVirus = original.mandelaVirus;
				clone.mandelaVirusAmt = original.mandelaVirusAmt;
				clone.mandelaVirusUnfixable = original.mandelaVirusUnfixable;
				clone.Tetanus = original.Tetanus;
				clone.TetanusAmt = original.TetanusAmt;
				clone.goldDisease = original.goldDisease;
				clone.goldDiseaseAmt = original.goldDiseaseAmt;
				clone.almondWaterGoldDisease = original.almondWaterGoldDisease;
				clone.almondWaterGoldDiseaseAmt = original.almondWaterGoldDiseaseAmt;
				clone.egremondSyndrome = original.egremondSyndrome;
				clone.egremondSyndromeAmt = original.egremondSyndromeAmt;
				clone.flashlight = original.flashlight;
				clone.flashlightItem = original.flashlightItem;
				clone.normalArmOverlay = original.normalArmOverlay;
				clone.skinStealArmOverlay = original.skinStealArmOverlay;
				clone.normalArmAnimation = original.normalArmAnimation;
				clone.escapePaintingNum = original.escapePaintingNum;
				clone.paintingKilling = original.paintingKilling;
				clone.posX = original.posX;
				clone.posZ = original.posZ;
			}
		}

		/**
		 * World variables are stored per level, so on login the player gets the copy belonging to
		 * the dimension they joined in, sent to that player alone with type 1.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().level.isClientSide()) {
				// On a server level get never returns null, because computeIfAbsent creates and
				// stores a new entry when none exists.
				SavedData worlddata = WorldVariables.get(event.getEntity().level);
				if (worlddata != null)
					BackroomsExpandedMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(1, worlddata));
			}
		}

		/**
		 * Entering another dimension swaps in that level's own world variables, so the client copy
		 * is replaced with the new level's values.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().level.isClientSide()) {
				SavedData worlddata = WorldVariables.get(event.getEntity().level);
				if (worlddata != null)
					BackroomsExpandedMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(1, worlddata));
			}
		}
	}

	/**
	 * World-level flags and a length stored as saved data under DATA_NAME, one instance per server
	 * level. Every field defaults to false or 0 until it is set or loaded.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "backrooms_expanded_worldvars";
		public boolean blackoutWorld = false;
		public boolean blackoutSmallWorld = false;
		public double blackoutLength = 0;

		/**
		 * Deserializer that computeIfAbsent uses when a saved entry already exists: it builds a
		 * default instance and then overwrites its fields from the tag.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Keys absent from the tag read as false or 0.0, so data saved before a key existed loads
		 * with defaults.
		 */
		public void read(CompoundTag nbt) {
			blackoutWorld = nbt.getBoolean("blackoutWorld");
			blackoutSmallWorld = nbt.getBoolean("blackoutSmallWorld");
			blackoutLength = nbt.getDouble("blackoutLength");
		}

		/**
		 * Writes under the same keys that read expects, and the sync message uses it to encode the
		 * data for sending.
		 */
		@Override
		public CompoundTag save(CompoundTag nbt) {
			nbt.putBoolean("blackoutWorld", blackoutWorld);
			nbt.putBoolean("blackoutSmallWorld", blackoutSmallWorld);
			nbt.putDouble("blackoutLength", blackoutLength);
			return nbt;
		}

		/**
		 * Call after changing any field. setDirty makes the level write this entry on its next
		 * save, and on a server level the whole object is broadcast to every player in that
		 * dimension. On a client level only the dirty mark is set and nothing is sent.
		 */
		public void syncData(LevelAccessor world) {
			this.setDirty();
			if (world instanceof Level level && !level.isClientSide())
				BackroomsExpandedMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::dimension), new SavedDataSyncMessage(1, this));
		}

		/**
		 * The client's copy. It holds defaults until the first sync packet arrives, and the
		 * handler then replaces the object outright, so code should fetch it through get each time
		 * rather than keep a reference.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * A ServerLevel returns the instance held in its own data storage, created on first
		 * access. Any other LevelAccessor, including a client level, gets the static client copy.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.getDataStorage().computeIfAbsent(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Network message carrying a serialized WorldVariables plus an int type. Every send shown uses
	 * type 1, and the receiver decodes the payload as WorldVariables whatever the type is.
	 */
	public static class SavedDataSyncMessage {
		private final int type;
		private SavedData data;

		/**
		 * Decoding constructor: it must read in the same order buffer writes, the int first and
		 * then the NBT. If no compound is present, data stays null and the handler ignores the
		 * message.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			CompoundTag nbt = buffer.readNbt();
			if (nbt != null) {
				this.data = new WorldVariables();
				((WorldVariables) this.data).read(nbt);
			}
		}

		/**
		 * Sending constructor. It keeps the given object and serializes it only when buffer runs.
		 */
		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		/**
		 * Encodes the type, then the data's saved NBT when data is present.
		 */
		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			if (message.data != null)
				buffer.writeNbt(message.data.save(new CompoundTag()));
		}

		/**
		 * enqueueWork defers the update to the main game thread, because the network thread must
		 * not touch game state. Only the receiving client acts, replacing its static copy with the
		 * decoded object, and the packet is marked handled on either side.
		 */
		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null)
					WorldVariables.clientSide = (WorldVariables) message.data;
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Token-based lookup of the capability. It becomes usable once PlayerVariables has been
	 * registered in the capability registration event above.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * One provider is created per player entity. It owns that player's PlayerVariables and lets
	 * Forge save and load it with the player's data.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		/**
		 * Attaches a new provider under backrooms_expanded:player_variables to every Player, on
		 * client and server alike, so each side has its own instance.
		 */
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("backrooms_expanded", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * The LazyOptional wraps this one object, so every getCapability caller reads and changes
		 * the same instance that serializeNBT saves.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		/**
		 * Returns the variables for any side argument, including null, and an empty optional for
		 * any other capability.
		 */
		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		/**
		 * Called when the player is saved, and delegates to PlayerVariables.writeNBT.
		 */
		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		/**
		 * Called when the player is loaded, and overwrites the owned instance's fields in place,
		 * so the LazyOptional stays valid.
		 */
		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Mutable per-player state made of booleans, doubles and one ItemStack, all defaulting to
	 * false, 0 or empty. Each field is listed again in clonePlayer, writeNBT, readNBT and the sync
	 * handler, and a field added here but left out of one of them will not carry over, persist or
	 * reach the client.
	 */
	public static class PlayerVariables {
		public boolean level_0 = false;
		public boolean level_1 = false;
		public boolean level_1_tunnels = false;
		public boolean level_1_tunnels_back = false;
		public boolean level_2 = false;
		public double level_2_timer = 0;
		public boolean level_27 = false;
		public boolean level_37 = false;
		public boolean level_52 = false;
		public boolean level_002 = false;
		public boolean level_fun = false;
		public boolean level_phi = false;
		public boolean manila = false;
		public boolean the_playrooms = false;
		public boolean the_partyrooms = false;
		public boolean inBackrooms = false;
		public boolean falling = false;
		public double lastSectionX = 0;
		public double lastSectionZ = 0;
		public double lastEntryFacingX = 0;
		public double lastEntryFacingZ = 0;
		public double structuresLoaded = 0;
		public double NoclipAmt = 0;
		public boolean sickness = false;
		public double sicknessAmt = 0;
		public boolean Insanity = false;
		public double InsanityAmt = 0;
		public boolean SanguineFestivusVirus = false;
		public double SanguineFestivusVirusAmt = 0;
		public boolean mandelaVirus = false;
		public double mandelaVirusAmt = 0;
		public boolean mandelaVirusUnfixable = false;
		public boolean Tetanus = false;
		public double TetanusAmt = 0;
		public boolean goldDisease = false;
		public double goldDiseaseAmt = 0;
		public boolean almondWaterGoldDisease = false;
		public double almondWaterGoldDiseaseAmt = 0;
		public boolean egremondSyndrome = false;
		public double egremondSyndromeAmt = 0;
		public double amtAdded = 0;
		public boolean flashlight = false;
		public ItemStack flashlightItem = ItemStack.EMPTY;
		public boolean normalArmOverlay = false;
		public boolean skinStealArmOverlay = false;
		public boolean normalArmAnimation = false;
		public double escapePaintingNum = 0;
		public boolean paintingKilling = false;
		public double posX = 0;
		public double posZ = 0;

		/**
		 * Call after changing fields on the server. It sends a full snapshot to that player only
		 * and does nothing for non-ServerPlayer entities, which covers every client-side call.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				BackroomsExpandedMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Serializes every field into a fresh compound. The same compound is used for saving to
		 * disk and for network sync.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.putBoolean("level_0", level_0);
			nbt.putBoolean("level_1", level_1);
			nbt.putBoolean("level_1_tunnels", level_1_tunnels);
			nbt.putBoolean("level_1_tunnels_back", level_1_tunnels_back);
			nbt.putBoolean("level_2", level_2);
			nbt.putDouble("level_2_timer", level_2_timer);
			nbt.putBoolean("level_27", level_27);
			nbt.putBoolean("level_37", level_37);
			nbt.putBoolean("level_52", level_52);
			nbt.putBoolean("level_002", level_002);
			nbt.putBoolean("level_fun", level_fun);
			nbt.putBoolean("level_phi", level_phi);
			nbt.putBoolean("manila", manila);
			nbt.putBoolean("the_playrooms", the_playrooms);
			nbt.putBoolean("the_partyrooms", the_partyrooms);
			nbt.putBoolean("inBackrooms", inBackrooms);
			nbt.putBoolean("falling", falling);
			nbt.putDouble("lastSectionX", lastSectionX);
			nbt.putDouble("lastSectionZ", lastSectionZ);
			nbt.putDouble("lastEntryFacingX", lastEntryFacingX);
			nbt.putDouble("lastEntryFacingZ", lastEntryFacingZ);
			nbt.putDouble("structuresLoaded", structuresLoaded);
			nbt.putDouble("NoclipAmt", NoclipAmt);
			nbt.putBoolean("sickness", sickness);
			nbt.putDouble("sicknessAmt", sicknessAmt);
			nbt.putBoolean("Insanity", Insanity);
			nbt.putDouble("InsanityAmt", InsanityAmt);
			nbt.putBoolean("SanguineFestivusVirus", SanguineFestivusVirus);
			nbt.putDouble("SanguineFestivusVirusAmt", SanguineFestivusVirusAmt);
			nbt.putBoolean("mandelaVirus", mandelaVirus);
			nbt.putDouble("mandelaVirusAmt", mandelaVirusAmt);
			nbt.putBoolean("mandelaVirusUnfixable", mandelaVirusUnfixable);
			nbt.putBoolean("Tetanus", Tetanus);
			nbt.putDouble("TetanusAmt", TetanusAmt);
			nbt.putBoolean("goldDisease", goldDisease);
			nbt.putDouble("goldDiseaseAmt", goldDiseaseAmt);
			nbt.putBoolean("almondWaterGoldDisease", almondWaterGoldDisease);
			nbt.putDouble("almondWaterGoldDiseaseAmt", almondWaterGoldDiseaseAmt);
			nbt.putBoolean("egremondSyndrome", egremondSyndrome);
			nbt.putDouble("egremondSyndromeAmt", egremondSyndromeAmt);
			nbt.putDouble("amtAdded", amtAdded);
			nbt.putBoolean("flashlight", flashlight);
			// The flashlight stack is stored as a nested compound, and an empty stack is written
			// too.
			nbt.put("flashlightItem", flashlightItem.save(new CompoundTag()));
			nbt.putBoolean("normalArmOverlay", normalArmOverlay);
			nbt.putBoolean("skinStealArmOverlay", skinStealArmOverlay);
			nbt.putBoolean("normalArmAnimation", normalArmAnimation);
			nbt.putDouble("escapePaintingNum", escapePaintingNum);
			nbt.putBoolean("paintingKilling", paintingKilling);
			nbt.putDouble("posX", posX);
			nbt.putDouble("posZ", posZ);
			return nbt;
		}

		/**
		 * The parameter is named Tag, which hides the Tag type inside this method. It is cast to
		 * CompoundTag, the type writeNBT produces. Missing keys read back as false or 0.0.
		 */
		public void readNBT(Tag Tag) {
			CompoundTag nbt = (CompoundTag) Tag;
			level_0 = nbt.getBoolean("level_0");
			level_1 = nbt.getBoolean("level_1");
			level_1_tunnels = nbt.getBoolean("level_1_tunnels");
			level_1_tunnels_back = nbt.getBoolean("level_1_tunnels_back");
			level_2 = nbt.getBoolean("level_2");
			level_2_timer = nbt.getDouble("level_2_timer");
			level_27 = nbt.getBoolean("level_27");
			level_37 = nbt.getBoolean("level_37");
			level_52 = nbt.getBoolean("level_52");
			level_002 = nbt.getBoolean("level_002");
			level_fun = nbt.getBoolean("level_fun");
			level_phi = nbt.getBoolean("level_phi");
			manila = nbt.getBoolean("manila");
			the_playrooms = nbt.getBoolean("the_playrooms");
			the_partyrooms = nbt.getBoolean("the_partyrooms");
			inBackrooms = nbt.getBoolean("inBackrooms");
			falling = nbt.getBoolean("falling");
			lastSectionX = nbt.getDouble("lastSectionX");
			lastSectionZ = nbt.getDouble("lastSectionZ");
			lastEntryFacingX = nbt.getDouble("lastEntryFacingX");
			lastEntryFacingZ = nbt.getDouble("lastEntryFacingZ");
			structuresLoaded = nbt.getDouble("structuresLoaded");
			NoclipAmt = nbt.getDouble("NoclipAmt");
			sickness = nbt.getBoolean("sickness");
			sicknessAmt = nbt.getDouble("sicknessAmt");
			Insanity = nbt.getBoolean("Insanity");
			InsanityAmt = nbt.getDouble("InsanityAmt");
			SanguineFestivusVirus = nbt.getBoolean("SanguineFestivusVirus");
			SanguineFestivusVirusAmt = nbt.getDouble("SanguineFestivusVirusAmt");
			mandelaVirus = nbt.getBoolean("mandelaVirus");
			mandelaVirusAmt = nbt.getDouble("mandelaVirusAmt");
			mandelaVirusUnfixable = nbt.getBoolean("mandelaVirusUnfixable");
			Tetanus = nbt.getBoolean("Tetanus");
			TetanusAmt = nbt.getDouble("TetanusAmt");
			goldDisease = nbt.getBoolean("goldDisease");
			goldDiseaseAmt = nbt.getDouble("goldDiseaseAmt");
			almondWaterGoldDisease = nbt.getBoolean("almondWaterGoldDisease");
			almondWaterGoldDiseaseAmt = nbt.getDouble("almondWaterGoldDiseaseAmt");
			egremondSyndrome = nbt.getBoolean("egremondSyndrome");
			egremondSyndromeAmt = nbt.getDouble("egremondSyndromeAmt");
			amtAdded = nbt.getDouble("amtAdded");
			flashlight = nbt.getBoolean("flashlight");
			// When the key is absent, getCompound yields an empty compound, which ItemStack.of
			// turns into an empty stack.
			flashlightItem = ItemStack.of(nbt.getCompound("flashlightItem"));
			normalArmOverlay = nbt.getBoolean("normalArmOverlay");
			skinStealArmOverlay = nbt.getBoolean("skinStealArmOverlay");
			normalArmAnimation = nbt.getBoolean("normalArmAnimation");
			escapePaintingNum = nbt.getDouble("escapePaintingNum");
			paintingKilling = nbt.getBoolean("paintingKilling");
			posX = nbt.getDouble("posX");
			posZ = nbt.getDouble("posZ");
		}
	}

	/**
	 * Network message carrying a full snapshot of one player's variables from the server to that
	 * player's client.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Decoding side: it rebuilds a fresh PlayerVariables from the NBT that buffer wrote.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.readNbt());
		}

		/**
		 * Sending side: it holds the live object, whose fields are serialized when the message is
		 * encoded.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		/**
		 * The cast holds because writeNBT always returns a CompoundTag.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeNbt((CompoundTag) message.data.writeNBT());
		}

		/**
		 * Runs on the client's main thread through enqueueWork. Values are copied field by field
		 * into the local player's existing capability object rather than swapping the object, so
		 * references already handed out by the LazyOptional see the new values.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Minecraft is a client-only class, and this line is reached only after the
					// reception-side check confirms the client. If the local player lacks the
					// capability, the copy goes into a throwaway default object.
					PlayerVariables variables = ((PlayerVariables) Minecraft.getInstance().player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					variables.level_0 = message.data.level_0;
					variables.level_1 = message.data.level_1;
					variables.level_1_tunnels = message.data.level_1_tunnels;
					variables.level_1_tunnels_back = message.data.level_1_tunnels_back;
					variables.level_2 = message.data.level_2;
					variables.level_2_timer = message.data.level_2_timer;
					variables.level_27 = message.data.level_27;
					variables.level_37 = message.data.level_37;
					variables.level_52 = message.data.level_52;
					variables.level_002 = message.data.level_002;
					variables.level_fun = message.data.level_fun;
					variables.level_phi = message.data.level_phi;
					variables.manila = message.data.manila;
					variables.the_playrooms = message.data.the_playrooms;
					variables.the_partyrooms = message.data.the_partyrooms;
					variables.inBackrooms = message.data.inBackrooms;
					variables.falling = message.data.falling;
					variables.lastSectionX = message.data.lastSectionX;
					variables.lastSectionZ = message.data.lastSectionZ;
					variables.lastEntryFacingX = message.data.lastEntryFacingX;
					variables.lastEntryFacingZ = message.data.lastEntryFacingZ;
					variables.structuresLoaded = message.data.structuresLoaded;
					variables.NoclipAmt = message.data.NoclipAmt;
					variables.sickness = message.data.sickness;
					variables.sicknessAmt = message.data.sicknessAmt;
					variables.Insanity = message.data.Insanity;
					variables.InsanityAmt = message.data.InsanityAmt;
					variables.SanguineFestivusVirus = message.data.SanguineFestivusVirus;
					variables.SanguineFestivusVirusAmt = message.data.SanguineFestivusVirusAmt;
					variables.mandelaVirus = message.data.mandelaVirus;
					variables.mandelaVirusAmt = message.data.mandelaVirusAmt;
					variables.mandelaVirusUnfixable = message.data.mandelaVirusUnfixable;
					variables.Tetanus = message.data.Tetanus;
					variables.TetanusAmt = message.data.TetanusAmt;
					variables.goldDisease = message.data.goldDisease;
					variables.goldDiseaseAmt = message.data.goldDiseaseAmt;
					variables.almondWaterGoldDisease = message.data.almondWaterGoldDisease;
					variables.almondWaterGoldDiseaseAmt = message.data.almondWaterGoldDiseaseAmt;
					variables.egremondSyndrome = message.data.egremondSyndrome;
					variables.egremondSyndromeAmt = message.data.egremondSyndromeAmt;
					variables.amtAdded = message.data.amtAdded;
					variables.flashlight = message.data.flashlight;
					// The decoded stack object is assigned directly, without copying it.
					variables.flashlightItem = message.data.flashlightItem;
					variables.normalArmOverlay = message.data.normalArmOverlay;
					variables.skinStealArmOverlay = message.data.skinStealArmOverlay;
					variables.normalArmAnimation = message.data.normalArmAnimation;
					variables.escapePaintingNum = message.data.escapePaintingNum;
					variables.paintingKilling = message.data.paintingKilling;
					variables.posX = message.data.posX;
					variables.posZ = message.data.posZ;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
