/*
 * Carries a button id and an x, y, z position to the server as four ints, in the same layout as
 * HelpmenuButtonMessage. The handler queues handleButtonAction on the main thread with the sending
 * player; that method returns early when m_46805_ is false for the position and calls m_6915_ only
 * for id 0.
 */
package net.mcreator.blaster.network;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record TstButtonMessage(int buttonID, int x, int y, int z) {
	public TstButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(TstButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TstButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (!entity.m_9236_().m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0)
			entity.m_6915_();
	}
}
