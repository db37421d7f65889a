/*
 * Binds each registered menu type to its screen constructor during client setup.
 */
package net.mcreator.blaster.init;

import net.mcreator.blaster.client.gui.HelpmenuScreen;
import net.mcreator.blaster.client.gui.TstScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlasterModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, because setup events may run in
		// parallel. Both get() calls need the BlasterModMenus entries to be registered already.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BlasterModMenus.HELPMENU.get(), HelpmenuScreen::new);
			MenuScreens.m_96206_(BlasterModMenus.TST.get(), TstScreen::new);
		});
	}
}
