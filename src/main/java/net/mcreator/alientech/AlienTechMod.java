/*
 * Sets up the alien_tech mod for Forge. The constructor loads the creative tabs, then attaches the
 * REGISTRY of each content holder to the mod event bus: sounds, blocks, items, block entities,
 * features, mob effects, particles and menus. The class also owns one network channel for the mod,
 * named alien_tech:alien_tech. addNetworkMessage adds message types to that channel and numbers
 * them by call order. Other classes register their messages through it, as AlienTechModVariables
 * does during common setup.
 */
package net.mcreator.alientech;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.alientech.init.AlienTechModBlockEntities;
import net.mcreator.alientech.init.AlienTechModBlocks;
import net.mcreator.alientech.init.AlienTechModFeatures;
import net.mcreator.alientech.init.AlienTechModItems;
import net.mcreator.alientech.init.AlienTechModMenus;
import net.mcreator.alientech.init.AlienTechModMobEffects;
import net.mcreator.alientech.init.AlienTechModParticleTypes;
import net.mcreator.alientech.init.AlienTechModSounds;
import net.mcreator.alientech.init.AlienTechModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("alien_tech")
public class AlienTechMod {
	public static final String MODID = "alien_tech";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks compare the other side's version string to "1" exactly, so a peer that
	 * reports any other version fails the check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Holds the next free id on the channel. Ids start at 0 and follow call order, so both sides
	 * must register the same messages in the same order to agree on them.
	 */
	private static int messageID = 0;

	public AlienTechMod() {
		AlienTechModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AlienTechModSounds.REGISTRY.register(bus);
		AlienTechModBlocks.REGISTRY.register(bus);
		AlienTechModItems.REGISTRY.register(bus);
		AlienTechModBlockEntities.REGISTRY.register(bus);
		AlienTechModFeatures.REGISTRY.register(bus);
		AlienTechModMobEffects.REGISTRY.register(bus);
		AlienTechModParticleTypes.REGISTRY.register(bus);
		AlienTechModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers the message under the current id and then advances the counter. For example,
		// the first call gets id 0 and the second gets id 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
