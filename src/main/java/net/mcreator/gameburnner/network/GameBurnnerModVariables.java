/*
 * Holds two sets of mod state and mirrors them to clients. MapVariables is a single SavedData for
 * the whole world, kept in one level's data storage. PlayerVariables is a capability attached to
 * each player. After fields change, syncData or syncPlayerVariables writes the object into a tag
 * and sends it in SavedDataSyncMessage or PlayerVariablesSyncMessage. On the client, the handler
 * either replaces the static clientSide copy or copies the fields into the local player's
 * capability. Login, respawn and dimension-change events push a full copy, and the clone event
 * carries player fields over to the new player entity.
 */
package net.mcreator.gameburnner.network;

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
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.Entity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.nbt.Tag;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.core.Direction;
import net.minecraft.client.Minecraft;

import net.mcreator.gameburnner.GameBurnnerMod;

import java.util.function.Supplier;

/**
 * The outer class listens on the mod bus for setup-time registration; the nested classes hold the
 * game-time listeners.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GameBurnnerModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Both sync messages use the same triple as the button messages: encoder, decoding
		// constructor and handler.
		GameBurnnerMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		GameBurnnerMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registering the type lets CapabilityManager supply PLAYER_VARIABLES_CAPABILITY for
		// PlayerVariables.
		event.register(PlayerVariables.class);
	}

	/**
	 * No bus is given, so these listeners go on the default game event bus rather than the mod
	 * bus.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// The push runs only when the level's m_5776_ check is false, and syncPlayerVariables
			// sends only to a ServerPlayer. If the player lacks the capability, orElse supplies a
			// new PlayerVariables, so the client would receive default values.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Repeats the login push so the client's copy matches the server's again after
			// respawning.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// The same push happens on a dimension change.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Clone provides the old and the new player objects. Each of the 41 PlayerVariables fields
		 * is copied across, so their values survive the player entity being replaced.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old entity's capabilities are already invalidated when this event fires. Without
			// reviveCaps, getCapability would be empty and orElse would supply defaults, so zeros
			// and false would be copied.
			event.getOriginal().reviveCaps();
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// A field added to PlayerVariables but left out of this list resets to its default on
			// clone.
			clone.AnalogDamage = original.AnalogDamage;
			clone.AnalogDamageTimer = original.AnalogDamageTimer;
			clone.BlindingFlash = original.BlindingFlash;
			clone.Bossmode = original.Bossmode;
			clone.BossModeAttemptsLeft = original.BossModeAttemptsLeft;
			clone.BossModeNearDeath = original.BossModeNearDeath;
			clone.BossmodeStarbeamTimer = original.BossmodeStarbeamTimer;
			clone.CameraFlashCamera = original.CameraFlashCamera;
			clone.CampeonDefeated = original.CampeonDefeated;
			clone.CampionParryCount = original.CampionParryCount;
			clone.CurBoss = original.CurBoss;
			clone.CursedPlayerStamnia = original.CursedPlayerStamnia;
			clone.DashCooldowm = original.DashCooldowm;
			clone.Debug = original.Debug;
			clone.DialoguePage = original.DialoguePage;
			clone.FlashBangFade = original.FlashBangFade;
			clone.FleshAbility = original.FleshAbility;
			clone.GameMasterDamageAmount = original.GameMasterDamageAmount;
			clone.GameMasterDamageByThem = original.GameMasterDamageByThem;
			clone.GameMasterDamageID = original.GameMasterDamageID;
			clone.GameMasterEntity = original.GameMasterEntity;
			clone.GamemasterGamemode = original.GamemasterGamemode;
			clone.GameMasterMode = original.GameMasterMode;
			clone.GamemasterModeAbility = original.GamemasterModeAbility;
			clone.GreenBurningTicks = original.GreenBurningTicks;
			clone.Harmfulness = original.Harmfulness;
			clone.HussieDamage = original.HussieDamage;
			clone.InvinFrames = original.InvinFrames;
			clone.MeleeParrying = original.MeleeParrying;
			clone.MusicCard = original.MusicCard;
			clone.NightmareFlashes = original.NightmareFlashes;
			clone.PoenaDamageRoll = original.PoenaDamageRoll;
			clone.RageUsed = original.RageUsed;
			clone.RNGCrops = original.RNGCrops;
			clone.RNGFighting = original.RNGFighting;
			clone.RNGMining = original.RNGMining;
			clone.ScreenShakeTimer = original.ScreenShakeTimer;
			clone.SkaianEffectChoosen = original.SkaianEffectChoosen;
			clone.StamniaLocked = original.StamniaLocked;
			clone.TrueFalseAbility = original.TrueFalseAbility;
			clone.TrueFalseTool = original.TrueFalseTool;
			// Returns the old entity's capabilities to the invalidated state after reading them.
			event.getOriginal().invalidateCaps();
		}

		/**
		 * Sends the world-wide MapVariables to the one player who joined, with type 0. The
		 * client's handler then replaces its clientSide copy.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				// get ignores which dimension the player is in and returns the shared instance for
				// a server accessor.
				SavedData mapdata = MapVariables.get(event.getEntity().m_9236_());
				// The null check keeps buffer from being handed a null data object.
				if (mapdata != null)
					GameBurnnerMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(0, mapdata));
			}
		}
	}

	/**
	 * A single world-wide store of public fields. The initial values apply to a new world, and on
	 * the client they apply until the first SavedDataSyncMessage arrives.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * The key under which the data is stored and looked up. If it changes, get no longer finds
		 * existing data and creates a new MapVariables with default values.
		 */
		public static final String DATA_NAME = "game_burnner_mapvars";
		public boolean AllOver = false;
		public String AllowedBook = "";
		public boolean CampionHardMode = false;
		public String code = "";
		public double CurrentAct = 0;
		public double CurStructure = 0;
		public double DerseCooldown = 0;
		public boolean EGGGAINED = false;
		public double EnergyLeftInBook = 0;
		public double FuelLeftInSkaianTome = 0;
		public double GlobalTickTimer = 0;
		public boolean HussieDefeated = false;
		public boolean JEPGAwake = false;
		public double JEPGxposition = 0;
		public double JEPGyposition = 0;
		public double JEPGzposition = 0;
		public double JPEGSummonTimer = 0;
		public double ProspitCooldown = 0;
		public double SelectedPunishment = 0;
		public boolean SkyIsBroken = false;
		public double TitleAlpha = 0;
		public boolean TitleAlphaIncresing = false;

		/**
		 * Factory that get uses when stored data exists: it builds a default instance, then
		 * overwrites it from the tag.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Each field is read under the same key and type that m_7176_ writes. For example,
		 * CurrentAct is written with m_128347_ and read back with m_128459_, both as a double.
		 */
		public void read(CompoundTag nbt) {
			AllOver = nbt.m_128471_("AllOver");
			AllowedBook = nbt.m_128461_("AllowedBook");
			CampionHardMode = nbt.m_128471_("CampionHardMode");
			code = nbt.m_128461_("code");
			CurrentAct = nbt.m_128459_("CurrentAct");
			CurStructure = nbt.m_128459_("CurStructure");
			DerseCooldown = nbt.m_128459_("DerseCooldown");
			EGGGAINED = nbt.m_128471_("EGGGAINED");
			EnergyLeftInBook = nbt.m_128459_("EnergyLeftInBook");
			FuelLeftInSkaianTome = nbt.m_128459_("FuelLeftInSkaianTome");
			GlobalTickTimer = nbt.m_128459_("GlobalTickTimer");
			HussieDefeated = nbt.m_128471_("HussieDefeated");
			JEPGAwake = nbt.m_128471_("JEPGAwake");
			JEPGxposition = nbt.m_128459_("JEPGxposition");
			JEPGyposition = nbt.m_128459_("JEPGyposition");
			JEPGzposition = nbt.m_128459_("JEPGzposition");
			JPEGSummonTimer = nbt.m_128459_("JPEGSummonTimer");
			ProspitCooldown = nbt.m_128459_("ProspitCooldown");
			SelectedPunishment = nbt.m_128459_("SelectedPunishment");
			SkyIsBroken = nbt.m_128471_("SkyIsBroken");
			TitleAlpha = nbt.m_128459_("TitleAlpha");
			TitleAlphaIncresing = nbt.m_128471_("TitleAlphaIncresing");
		}

		/**
		 * The SavedData write hook. It fills the given tag with every field and returns the same
		 * tag, which SavedDataSyncMessage.buffer also puts on the wire.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("AllOver", AllOver);
			nbt.m_128359_("AllowedBook", AllowedBook);
			nbt.m_128379_("CampionHardMode", CampionHardMode);
			nbt.m_128359_("code", code);
			nbt.m_128347_("CurrentAct", CurrentAct);
			nbt.m_128347_("CurStructure", CurStructure);
			nbt.m_128347_("DerseCooldown", DerseCooldown);
			nbt.m_128379_("EGGGAINED", EGGGAINED);
			nbt.m_128347_("EnergyLeftInBook", EnergyLeftInBook);
			nbt.m_128347_("FuelLeftInSkaianTome", FuelLeftInSkaianTome);
			nbt.m_128347_("GlobalTickTimer", GlobalTickTimer);
			nbt.m_128379_("HussieDefeated", HussieDefeated);
			nbt.m_128379_("JEPGAwake", JEPGAwake);
			nbt.m_128347_("JEPGxposition", JEPGxposition);
			nbt.m_128347_("JEPGyposition", JEPGyposition);
			nbt.m_128347_("JEPGzposition", JEPGzposition);
			nbt.m_128347_("JPEGSummonTimer", JPEGSummonTimer);
			nbt.m_128347_("ProspitCooldown", ProspitCooldown);
			nbt.m_128347_("SelectedPunishment", SelectedPunishment);
			nbt.m_128379_("SkyIsBroken", SkyIsBroken);
			nbt.m_128347_("TitleAlpha", TitleAlpha);
			nbt.m_128379_("TitleAlphaIncresing", TitleAlphaIncresing);
			return nbt;
		}

		/**
		 * Call this after changing fields. It first runs m_77762_ on this data, then broadcasts
		 * the whole object to every connected client through PacketDistributor.ALL, unlike the
		 * login path, which targets one player.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// If the accessor is not a Level, or the check on m_5776_ is true, nothing is sent,
			// although the call above still ran.
			if (world instanceof Level && !world.m_5776_())
				GameBurnnerMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * The copy that get returns for any accessor that is not a ServerLevelAccessor. The sync
		 * handler replaces this reference with a new object, so a reference kept from an earlier
		 * get does not receive later updates.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// The world argument is used only to reach the server. The data always comes from
				// the storage of the one level named by Level.f_46428_, where it is loaded with
				// load or created with the no-argument constructor under DATA_NAME, so every
				// dimension shares one instance.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Carries a full SavedData as a tag, followed by an int type.
	 */
	public static class SavedDataSyncMessage {
		/**
		 * Both senders shown pass 0, and the handler never reads it.
		 */
		private final int type;
		private SavedData data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// The read order is the tag first, then the int, which mirrors buffer. Swapping either
			// side breaks decoding.
			CompoundTag nbt = buffer.m_130260_();
			type = buffer.readInt();
			// A null tag leaves data null, and the handler then ignores the message.
			if (nbt != null) {
				// Always decoded as MapVariables, whatever type says.
				data = new MapVariables();
				((MapVariables) data).read(nbt);
			}
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// The data is written through m_7176_ into a new tag, so message.data must not be null
			// here.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
			buffer.writeInt(message.type);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applied only on the receiving client, and only when data is present. The
				// received object replaces clientSide outright instead of being merged into it.
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null)
					MapVariables.clientSide = (MapVariables) message.data;
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * The anonymous token captures the generic type. The capability becomes usable once the type
	 * is registered in init.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * This class both listens for capability attachment and acts as the per-player provider.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities get this capability. Each player gets its own provider and
			// therefore its own PlayerVariables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("game_burnner", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * The live object that callers reach through getCapability. serializeNBT and
		 * deserializeNBT save and load it together with the player.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Wraps the same object, so each caller for one player sees one shared instance.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored. Any other capability gets an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Per-player public values. The same field list has to be kept in clonePlayer, writeNBT,
	 * readNBT and PlayerVariablesSyncMessage.handler, or a field is dropped at that step.
	 */
	public static class PlayerVariables {
		public double AnalogDamage = 0;
		public double AnalogDamageTimer = 0;
		public double BlindingFlash = 0;
		public boolean Bossmode = false;
		public double BossModeAttemptsLeft = 0;
		public boolean BossModeNearDeath = false;
		public double BossmodeStarbeamTimer = 0;
		public double CameraFlashCamera = 0;
		public boolean CampeonDefeated = false;
		public double CampionParryCount = 0;
		public double CurBoss = 0;
		public double CursedPlayerStamnia = 0;
		public double DashCooldowm = 0;
		public boolean Debug = false;
		public double DialoguePage = 0;
		public double FlashBangFade = 0;
		public double FleshAbility = 0;
		public double GameMasterDamageAmount = 0;
		public boolean GameMasterDamageByThem = false;
		public double GameMasterDamageID = 0;
		public String GameMasterEntity = "";
		public boolean GamemasterGamemode = false;
		public boolean GameMasterMode = false;
		public double GamemasterModeAbility = 0;
		public double GreenBurningTicks = 0;
		public boolean Harmfulness = false;
		public double HussieDamage = 0;
		public double InvinFrames = 0;
		public boolean MeleeParrying = false;
		public double MusicCard = 0;
		public double NightmareFlashes = 0;
		public double PoenaDamageRoll = 0;
		public boolean RageUsed = false;
		public double RNGCrops = 0;
		public double RNGFighting = 0;
		public double RNGMining = 0;
		public double ScreenShakeTimer = 0;
		public double SkaianEffectChoosen = 0;
		public boolean StamniaLocked = false;
		public double TrueFalseAbility = 0;
		public double TrueFalseTool = 0;

		/**
		 * Sends only to the player given, and only when that entity is a ServerPlayer. Any other
		 * entity gets nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				GameBurnnerMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Builds a new CompoundTag each call. The result serves both saving with the player and
		 * the sync packet.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("AnalogDamage", AnalogDamage);
			nbt.m_128347_("AnalogDamageTimer", AnalogDamageTimer);
			nbt.m_128347_("BlindingFlash", BlindingFlash);
			nbt.m_128379_("Bossmode", Bossmode);
			nbt.m_128347_("BossModeAttemptsLeft", BossModeAttemptsLeft);
			nbt.m_128379_("BossModeNearDeath", BossModeNearDeath);
			nbt.m_128347_("BossmodeStarbeamTimer", BossmodeStarbeamTimer);
			nbt.m_128347_("CameraFlashCamera", CameraFlashCamera);
			nbt.m_128379_("CampeonDefeated", CampeonDefeated);
			nbt.m_128347_("CampionParryCount", CampionParryCount);
			nbt.m_128347_("CurBoss", CurBoss);
			nbt.m_128347_("CursedPlayerStamnia", CursedPlayerStamnia);
			nbt.m_128347_("DashCooldowm", DashCooldowm);
			nbt.m_128379_("Debug", Debug);
			nbt.m_128347_("DialoguePage", DialoguePage);
			nbt.m_128347_("FlashBangFade", FlashBangFade);
			nbt.m_128347_("FleshAbility", FleshAbility);
			nbt.m_128347_("GameMasterDamageAmount", GameMasterDamageAmount);
			nbt.m_128379_("GameMasterDamageByThem", GameMasterDamageByThem);
			nbt.m_128347_("GameMasterDamageID", GameMasterDamageID);
			nbt.m_128359_("GameMasterEntity", GameMasterEntity);
			nbt.m_128379_("GamemasterGamemode", GamemasterGamemode);
			nbt.m_128379_("GameMasterMode", GameMasterMode);
			nbt.m_128347_("GamemasterModeAbility", GamemasterModeAbility);
			nbt.m_128347_("GreenBurningTicks", GreenBurningTicks);
			nbt.m_128379_("Harmfulness", Harmfulness);
			nbt.m_128347_("HussieDamage", HussieDamage);
			nbt.m_128347_("InvinFrames", InvinFrames);
			nbt.m_128379_("MeleeParrying", MeleeParrying);
			nbt.m_128347_("MusicCard", MusicCard);
			nbt.m_128347_("NightmareFlashes", NightmareFlashes);
			nbt.m_128347_("PoenaDamageRoll", PoenaDamageRoll);
			nbt.m_128379_("RageUsed", RageUsed);
			nbt.m_128347_("RNGCrops", RNGCrops);
			nbt.m_128347_("RNGFighting", RNGFighting);
			nbt.m_128347_("RNGMining", RNGMining);
			nbt.m_128347_("ScreenShakeTimer", ScreenShakeTimer);
			nbt.m_128347_("SkaianEffectChoosen", SkaianEffectChoosen);
			nbt.m_128379_("StamniaLocked", StamniaLocked);
			nbt.m_128347_("TrueFalseAbility", TrueFalseAbility);
			nbt.m_128347_("TrueFalseTool", TrueFalseTool);
			return nbt;
		}

		public void readNBT(Tag Tag) {
			// The cast expects the kind of tag that writeNBT produces; any other Tag subtype
			// throws ClassCastException.
			CompoundTag nbt = (CompoundTag) Tag;
			AnalogDamage = nbt.m_128459_("AnalogDamage");
			AnalogDamageTimer = nbt.m_128459_("AnalogDamageTimer");
			BlindingFlash = nbt.m_128459_("BlindingFlash");
			Bossmode = nbt.m_128471_("Bossmode");
			BossModeAttemptsLeft = nbt.m_128459_("BossModeAttemptsLeft");
			BossModeNearDeath = nbt.m_128471_("BossModeNearDeath");
			BossmodeStarbeamTimer = nbt.m_128459_("BossmodeStarbeamTimer");
			CameraFlashCamera = nbt.m_128459_("CameraFlashCamera");
			CampeonDefeated = nbt.m_128471_("CampeonDefeated");
			CampionParryCount = nbt.m_128459_("CampionParryCount");
			CurBoss = nbt.m_128459_("CurBoss");
			CursedPlayerStamnia = nbt.m_128459_("CursedPlayerStamnia");
			DashCooldowm = nbt.m_128459_("DashCooldowm");
			Debug = nbt.m_128471_("Debug");
			DialoguePage = nbt.m_128459_("DialoguePage");
			FlashBangFade = nbt.m_128459_("FlashBangFade");
			FleshAbility = nbt.m_128459_("FleshAbility");
			GameMasterDamageAmount = nbt.m_128459_("GameMasterDamageAmount");
			GameMasterDamageByThem = nbt.m_128471_("GameMasterDamageByThem");
			GameMasterDamageID = nbt.m_128459_("GameMasterDamageID");
			GameMasterEntity = nbt.m_128461_("GameMasterEntity");
			GamemasterGamemode = nbt.m_128471_("GamemasterGamemode");
			GameMasterMode = nbt.m_128471_("GameMasterMode");
			GamemasterModeAbility = nbt.m_128459_("GamemasterModeAbility");
			GreenBurningTicks = nbt.m_128459_("GreenBurningTicks");
			Harmfulness = nbt.m_128471_("Harmfulness");
			HussieDamage = nbt.m_128459_("HussieDamage");
			InvinFrames = nbt.m_128459_("InvinFrames");
			MeleeParrying = nbt.m_128471_("MeleeParrying");
			MusicCard = nbt.m_128459_("MusicCard");
			NightmareFlashes = nbt.m_128459_("NightmareFlashes");
			PoenaDamageRoll = nbt.m_128459_("PoenaDamageRoll");
			RageUsed = nbt.m_128471_("RageUsed");
			RNGCrops = nbt.m_128459_("RNGCrops");
			RNGFighting = nbt.m_128459_("RNGFighting");
			RNGMining = nbt.m_128459_("RNGMining");
			ScreenShakeTimer = nbt.m_128459_("ScreenShakeTimer");
			SkaianEffectChoosen = nbt.m_128459_("SkaianEffectChoosen");
			StamniaLocked = nbt.m_128471_("StamniaLocked");
			TrueFalseAbility = nbt.m_128459_("TrueFalseAbility");
			TrueFalseTool = nbt.m_128459_("TrueFalseTool");
		}
	}

	/**
	 * A full snapshot of one player's variables, sent from the server to that player's client.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Decodes into a new, detached object rather than the live capability; the handler
			// then copies out of it.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// writeNBT builds a CompoundTag, so this cast holds for tags it produced.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// On the server side the message is ignored.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Targets the local client player's capability. If the capability is absent,
					// orElse yields a throwaway object and the received values are lost.
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					// The values are copied field by field instead of swapping the object, because
					// the provider's playerVariables field is final and other code reads that same
					// instance.
					variables.AnalogDamage = message.data.AnalogDamage;
					variables.AnalogDamageTimer = message.data.AnalogDamageTimer;
					variables.BlindingFlash = message.data.BlindingFlash;
					variables.Bossmode = message.data.Bossmode;
					variables.BossModeAttemptsLeft = message.data.BossModeAttemptsLeft;
					variables.BossModeNearDeath = message.data.BossModeNearDeath;
					variables.BossmodeStarbeamTimer = message.data.BossmodeStarbeamTimer;
					variables.CameraFlashCamera = message.data.CameraFlashCamera;
					variables.CampeonDefeated = message.data.CampeonDefeated;
					variables.CampionParryCount = message.data.CampionParryCount;
					variables.CurBoss = message.data.CurBoss;
					variables.CursedPlayerStamnia = message.data.CursedPlayerStamnia;
					variables.DashCooldowm = message.data.DashCooldowm;
					variables.Debug = message.data.Debug;
					variables.DialoguePage = message.data.DialoguePage;
					variables.FlashBangFade = message.data.FlashBangFade;
					variables.FleshAbility = message.data.FleshAbility;
					variables.GameMasterDamageAmount = message.data.GameMasterDamageAmount;
					variables.GameMasterDamageByThem = message.data.GameMasterDamageByThem;
					variables.GameMasterDamageID = message.data.GameMasterDamageID;
					variables.GameMasterEntity = message.data.GameMasterEntity;
					variables.GamemasterGamemode = message.data.GamemasterGamemode;
					variables.GameMasterMode = message.data.GameMasterMode;
					variables.GamemasterModeAbility = message.data.GamemasterModeAbility;
					variables.GreenBurningTicks = message.data.GreenBurningTicks;
					variables.Harmfulness = message.data.Harmfulness;
					variables.HussieDamage = message.data.HussieDamage;
					variables.InvinFrames = message.data.InvinFrames;
					variables.MeleeParrying = message.data.MeleeParrying;
					variables.MusicCard = message.data.MusicCard;
					variables.NightmareFlashes = message.data.NightmareFlashes;
					variables.PoenaDamageRoll = message.data.PoenaDamageRoll;
					variables.RageUsed = message.data.RageUsed;
					variables.RNGCrops = message.data.RNGCrops;
					variables.RNGFighting = message.data.RNGFighting;
					variables.RNGMining = message.data.RNGMining;
					variables.ScreenShakeTimer = message.data.ScreenShakeTimer;
					variables.SkaianEffectChoosen = message.data.SkaianEffectChoosen;
					variables.StamniaLocked = message.data.StamniaLocked;
					variables.TrueFalseAbility = message.data.TrueFalseAbility;
					variables.TrueFalseTool = message.data.TrueFalseTool;
				}
			});
			// Marked handled while the field copy is still queued.
			context.setPacketHandled(true);
		}
	}
}
