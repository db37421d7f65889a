/*
 * Registers the two menu types, helpmenu and tst, under the "blaster" namespace.
 * IForgeMenuType.create wraps each menu constructor as a factory that also receives extra network
 * data, and BlasterModScreens looks these entries up to bind their screens.
 */
package net.mcreator.blaster.init;

import net.mcreator.blaster.world.inventory.HelpmenuMenu;
import net.mcreator.blaster.world.inventory.TstMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlasterModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "blaster");
	public static final RegistryObject<MenuType<HelpmenuMenu>> HELPMENU = REGISTRY.register("helpmenu", () -> IForgeMenuType.create(HelpmenuMenu::new));
	public static final RegistryObject<MenuType<TstMenu>> TST = REGISTRY.register("tst", () -> IForgeMenuType.create(TstMenu::new));
}
