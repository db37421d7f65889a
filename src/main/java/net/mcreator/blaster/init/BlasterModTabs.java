/*
 * Registers one creative tab, betaitems, whose title comes from a translation key and whose icon
 * is a vanilla item stack built on demand.
 */
package net.mcreator.blaster.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BlasterModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "blaster");
	public static final RegistryObject<CreativeModeTab> BETAITEMS = REGISTRY.register("betaitems",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.blaster.betaitems")).m_257737_(() -> new ItemStack(Items.f_42751_)).m_257501_((parameters, tabData) -> {
				// Only the backpack is listed; COPPER_BLASTER is registered in BlasterModItems but
				// is not added to this tab.
				tabData.m_246326_(BlasterModItems.REGULARBACKPACK.get());
			}).m_257652_());
}
