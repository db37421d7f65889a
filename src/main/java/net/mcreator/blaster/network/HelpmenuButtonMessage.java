/*
 * Carries a button id and an x, y, z position to the server as four ints, then acts on them there.
 * The handler queues handleButtonAction on the main thread with the sending player; that method
 * ignores the press when m_46805_ is false for the position and otherwise chooses an action by id.
 */
package net.mcreator.blaster.network;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public record HelpmenuButtonMessage(int buttonID, int x, int y, int z) {
	public HelpmenuButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the order buffer writes: id, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(HelpmenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(HelpmenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0)
			entity.m_6915_();
		// Ids 1 to 4 pass 1000, 6000, 13000 and 18000 to m_8615_, only on a server level; ids
		// outside 0 to 4 do nothing.
		if (buttonID == 1 && world instanceof ServerLevel level)
			level.m_8615_(1000);
		if (buttonID == 2 && world instanceof ServerLevel level)
			level.m_8615_(6000);
		if (buttonID == 3 && world instanceof ServerLevel level)
			level.m_8615_(13000);
		if (buttonID == 4 && world instanceof ServerLevel level)
			level.m_8615_(18000);
	}
}
