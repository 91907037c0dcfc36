/*
 * Entry point that creates the mod's single network channel and, when constructed, attaches the
 * block, item and feature deferred registers to the mod event bus so their entries are created
 * when that bus fires registration. addNetworkMessage hands out message IDs from a shared counter
 * in call order, so client and server must register the same message types in the same order to
 * agree on IDs.
 */
package net.mcreator.elementalhammers;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.elementalhammers.init.ElementalHammersModBlocks;
import net.mcreator.elementalhammers.init.ElementalHammersModFeatures;
import net.mcreator.elementalhammers.init.ElementalHammersModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(ElementalHammersMod.MODID)
public class ElementalHammersMod {
	public static final Logger LOGGER = LogManager.getLogger(ElementalHammersMod.class);
	public static final String MODID = "elemental_hammers";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only when its reported version equals "1", so changing PROTOCOL_VERSION
	 * makes sides with the old value refuse to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message ID: it starts at 0 and rises by one after each registration, so the third
	 * message registered gets ID 2.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public ElementalHammersMod() {
		// Without these register calls none of the entries in the three registers would ever be
		// created, and their RegistryObject fields could not be resolved.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ElementalHammersModBlocks.REGISTRY.register(bus);
		ElementalHammersModItems.REGISTRY.register(bus);
		ElementalHammersModFeatures.REGISTRY.register(bus);
	}
}
