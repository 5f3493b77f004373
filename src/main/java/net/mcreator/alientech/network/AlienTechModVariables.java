/*
 * Keeps five world-wide numbers in saved data and mirrors them to clients. On a ServerLevel,
 * MapVariables.get loads or creates the record named alien_tech_mapvars in the overworld's data
 * storage. On any other level it returns one shared client copy. After a caller changes fields, it
 * must call syncData. That call marks the record dirty for saving and, off the client, sends the
 * whole record to all players as a SavedDataSyncMessage. The message's handler then replaces the
 * client copy. The message type is registered on the mod's channel during common setup.
 */
package net.mcreator.alientech.network;

import java.util.function.Supplier;

import net.mcreator.alientech.AlienTechMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlienTechModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		AlienTechMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "alien_tech_mapvars";
		/**
		 * All five values are doubles. read turns a missing key into 0, so a save that lacks a
		 * field loads it as 0.
		 */
		public double tablet = 0;
		public double AmountOfRadiationAbsorbingPanels = 0;
		public double AmountOfFans = 0;
		public double EnergyProduction = 0;
		public double EnergyDemand = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			tablet = nbt.m_128459_("tablet");
			AmountOfRadiationAbsorbingPanels = nbt.m_128459_("AmountOfRadiationAbsorbingPanels");
			AmountOfFans = nbt.m_128459_("AmountOfFans");
			EnergyProduction = nbt.m_128459_("EnergyProduction");
			EnergyDemand = nbt.m_128459_("EnergyDemand");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("tablet", tablet);
			nbt.m_128347_("AmountOfRadiationAbsorbingPanels", AmountOfRadiationAbsorbingPanels);
			nbt.m_128347_("AmountOfFans", AmountOfFans);
			nbt.m_128347_("EnergyProduction", EnergyProduction);
			nbt.m_128347_("EnergyDemand", EnergyDemand);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Marking the record dirty makes the data storage write it on the next save. Only a
			// Level that is not client-side sends the record, so on the client this call reaches
			// no one.
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				AlienTechMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * One copy shared by every client level. It holds zeros until the first sync arrives.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.m_142572_().m_129783_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		public MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Rebuilds the record from the compound that buffer wrote, so both directions use the
			// same five keys.
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// Serialises the record with the same save method used for disk.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// A null sender means the server sent this packet to the client. Queuing the work
				// makes the swap happen on the main thread instead of the network thread.
				if (context.getSender() == null)
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}
}
