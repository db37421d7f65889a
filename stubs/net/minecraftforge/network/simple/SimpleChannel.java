// Stand-in for Forge.
package net.minecraftforge.network.simple;
import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
public class SimpleChannel {
	record Codec(BiConsumer encoder, Function decoder, BiConsumer handler) {}
	final Map<Class, Codec> codecs = new HashMap<>();
	public void registerMessage(int index, Class type, BiConsumer encoder, Function decoder, BiConsumer handler) { codecs.put(type, new Codec(encoder, decoder, handler)); }
	/**
	 * Encodes, decodes and handles at once, with the local player's counterpart as sender; nothing
	 * crosses a network.
	 */
	public void sendToServer(Object message) {
		Codec codec = Objects.requireNonNull(codecs.get(message.getClass()), "unregistered message");
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		codec.encoder.accept(message, buffer);
		var context = new NetworkEvent.Context((ServerPlayer) Minecraft.m_91087_().f_91074_.other);
		codec.handler.accept(codec.decoder.apply(buffer), (Supplier) () -> context);
	}
}
