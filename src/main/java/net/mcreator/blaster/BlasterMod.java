/*
 * Mod entry point: the constructor attaches the item, tab, menu and villager-profession deferred
 * registers to the mod event bus, then registers three message types on one network channel, each
 * with an encoder, a decoding constructor and a handler.
 */
package net.mcreator.blaster;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.blaster.init.BlasterModItems;
import net.mcreator.blaster.init.BlasterModMenus;
import net.mcreator.blaster.init.BlasterModTabs;
import net.mcreator.blaster.init.BlasterModVillagerProfessions;
import net.mcreator.blaster.network.HelpmenuButtonMessage;
import net.mcreator.blaster.network.OpenhelpmenuMessage;
import net.mcreator.blaster.network.TstButtonMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The id blaster must match the modId entry in mods.toml, and the registers and the channel use
 * the same namespace.
 */
@Mod("blaster")
public class BlasterMod {
	/**
	 * Sends protocol version 1 and accepts a peer only when its version string equals 1, on client
	 * and server alike.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("blaster", "blaster"), () -> "1", "1"::equals, "1"::equals);
	private static int messageID = 0;

	public BlasterMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlasterModItems.REGISTRY.register(bus);
		BlasterModTabs.REGISTRY.register(bus);
		BlasterModMenus.REGISTRY.register(bus);
		BlasterModVillagerProfessions.REGISTRY.register(bus);
		addNetworkMessage(OpenhelpmenuMessage.class, OpenhelpmenuMessage::buffer, OpenhelpmenuMessage::new, OpenhelpmenuMessage::handler);
		addNetworkMessage(HelpmenuButtonMessage.class, HelpmenuButtonMessage::buffer, HelpmenuButtonMessage::new, HelpmenuButtonMessage::handler);
		addNetworkMessage(TstButtonMessage.class, TstButtonMessage::buffer, TstButtonMessage::new, TstButtonMessage::handler);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Takes messageID and then increments it, so the constructor's calls get ids 0, 1 and 2 in
		// call order; both sides must register in that same order.
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}
}
