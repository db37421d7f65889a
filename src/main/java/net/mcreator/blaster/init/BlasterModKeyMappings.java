/*
 * Defines one client key mapping and registers it on the mod event bus. Pressing it sends
 * OpenhelpmenuMessage(0, 0) to the server and also runs its pressAction for the local player. A
 * nested class on the default Forge bus calls the mapping's m_90859_ on each client tick, but only
 * while Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.blaster.init;

import net.mcreator.blaster.BlasterMod;
import net.mcreator.blaster.network.OpenhelpmenuMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlasterModKeyMappings {
	public static final KeyMapping OPENHELPMENU = new KeyMapping("key.blaster.openhelpmenu", 296, "key.categories.creative") {
		// Remembers the previous state so a held key fires once: only a change from false to true
		// triggers. For example, further true calls after the first do nothing until a false
		// arrives.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				BlasterMod.PACKET_HANDLER.sendToServer(new OpenhelpmenuMessage(0, 0));
				OpenhelpmenuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(OPENHELPMENU);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				OPENHELPMENU.m_90859_();
			}
		}
	}
}
