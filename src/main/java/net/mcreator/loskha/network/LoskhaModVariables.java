/*
 * Holds two kinds of mod state and mirrors them to clients. MapVariables are world-wide values
 * saved in the overworld's data storage. PlayerVariables are per-player values attached to every
 * Player as a capability. Server-side login, respawn and dimension-change events push a player's
 * values with PlayerVariablesSyncMessage, and login also pushes the world values with
 * SavedDataSyncMessage. Both messages carry NBT produced by the same writers used for saving, and
 * their handlers copy the data into the client's copies on the game thread.
 */
package net.mcreator.loskha.network;

import java.util.function.Supplier;

import net.mcreator.loskha.LoskhaMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LoskhaModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		LoskhaMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		LoskhaMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// The sync calls and the ServerPlayer cast below depend on this being the server side.
			if (!event.getEntity().f_19853_.m_5776_()) {
				// If the capability is missing, a fresh default instance is synced instead, so the
				// client receives zeros, empty strings and false.
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
				// Type 0 is the only message type the client handler accepts.
				LoskhaMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(0, MapVariables.get(event.getEntity().f_19853_)));
			}
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().f_19853_.m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().f_19853_.m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Reviving the original makes its capability readable again, so that the copy reads
			// stored values rather than the defaults from orElse.
			event.getOriginal().revive();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Each field is copied by hand. A new field in PlayerVariables also needs lines here,
			// in writeNBT, readNBT and the client sync handler.
			clone.Moty = original.Moty;
			clone.Kneff = original.Kneff;
			clone.Ronas = original.Ronas;
			clone.Seliaset = original.Seliaset;
			clone.Hetintep = original.Hetintep;
			clone.Chary = original.Chary;
			clone.lvl = original.lvl;
			clone.enchant = original.enchant;
			clone.repear = original.repear;
			clone.charyText = original.charyText;
			clone.Sop = original.Sop;
			clone.mask = original.mask;
			clone.JDH = original.JDH;
		}
	}

	/**
	 * World-wide values kept as saved data, so they persist across server restarts.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "loskha_mapvars";
		public double SunTik = 0;
		/**
		 * 250 is only the starting value for newly created data. read replaces it with the stored
		 * value, and a missing key reads as 0.
		 */
		public double blessing_strengh = 250;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			SunTik = nbt.m_128459_("SunTik");
			blessing_strengh = nbt.m_128459_("blessing_strengh");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("SunTik", SunTik);
			nbt.m_128347_("blessing_strengh", blessing_strengh);
			return nbt;
		}

		/**
		 * Marks the data dirty so it is saved, then broadcasts it to every player when called with
		 * a server Level. On a client it only marks the local mirror dirty.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				LoskhaMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * Client-side mirror. The sync handler replaces the whole object on each update.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// On a server this always resolves the overworld's storage, whichever dimension the
			// given world is, and loads or creates the data under DATA_NAME.
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Sends a full MapVariables snapshot from server to client, with an int type tag in front of
	 * it.
	 */
	public static class SavedDataSyncMessage {
		public int type;
		public MapVariables data;

		/**
		 * Reads the type first and then the NBT, matching the write order in buffer.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			this.data = new MapVariables();
			this.data.read(buffer.m_130260_());
		}

		public SavedDataSyncMessage(int type, MapVariables data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// The mirror is replaced only on the client and only for type 0. Any other type is
				// ignored.
				if (!context.getDirection().getReceptionSide().isServer() && message.type == 0)
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players receive the capability. For other entities getCapability returns empty,
			// and callers fall back to a detached default.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("loskha", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any capability other than PLAYER_VARIABLES_CAPABILITY gets an empty optional.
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
	 * Per-player values. Doubles start at 0, strings at "" and booleans at false.
	 */
	public static class PlayerVariables {
		public double Moty = 0;
		public double Kneff = 0;
		public double Ronas = 0;
		public double Seliaset = 0;
		public double Hetintep = 0;
		public double Chary = 0;
		public double lvl = 0;
		public double enchant = 0;
		public double repear = 0;
		public String charyText = "";
		public String Sop = "";
		public boolean mask = false;
		public boolean JDH = false;

		/**
		 * Sends only to a ServerPlayer. On a client entity the call does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				LoskhaMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("Moty", Moty);
			nbt.m_128347_("Kneff", Kneff);
			nbt.m_128347_("Ronas", Ronas);
			nbt.m_128347_("Seliaset", Seliaset);
			nbt.m_128347_("Hetintep", Hetintep);
			nbt.m_128347_("Chary", Chary);
			nbt.m_128347_("lvl", lvl);
			nbt.m_128347_("enchant", enchant);
			nbt.m_128347_("repear", repear);
			nbt.m_128359_("charyText", charyText);
			nbt.m_128359_("Sop", Sop);
			nbt.m_128379_("mask", mask);
			nbt.m_128379_("JDH", JDH);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// Assumes the tag is a CompoundTag. Missing keys read back as 0, "" or false, so older
			// data without a key gets the defaults.
			CompoundTag nbt = (CompoundTag) tag;
			Moty = nbt.m_128459_("Moty");
			Kneff = nbt.m_128459_("Kneff");
			Ronas = nbt.m_128459_("Ronas");
			Seliaset = nbt.m_128459_("Seliaset");
			Hetintep = nbt.m_128459_("Hetintep");
			Chary = nbt.m_128459_("Chary");
			lvl = nbt.m_128459_("lvl");
			enchant = nbt.m_128459_("enchant");
			repear = nbt.m_128459_("repear");
			charyText = nbt.m_128461_("charyText");
			Sop = nbt.m_128461_("Sop");
			mask = nbt.m_128471_("mask");
			JDH = nbt.m_128471_("JDH");
		}
	}

	/**
	 * Carries one player's full variable set from the server to that player's client.
	 */
	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The cast matches writeNBT, which always builds a CompoundTag.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Values are copied field by field into the local player's existing capability
					// object, not swapped for the decoded one.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.Moty = message.data.Moty;
					variables.Kneff = message.data.Kneff;
					variables.Ronas = message.data.Ronas;
					variables.Seliaset = message.data.Seliaset;
					variables.Hetintep = message.data.Hetintep;
					variables.Chary = message.data.Chary;
					variables.lvl = message.data.lvl;
					variables.enchant = message.data.enchant;
					variables.repear = message.data.repear;
					variables.charyText = message.data.charyText;
					variables.Sop = message.data.Sop;
					variables.mask = message.data.mask;
					variables.JDH = message.data.JDH;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
