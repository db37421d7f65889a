/*
 * Declares the mod's item registrations under the "blaster" namespace. Each supplier builds a new
 * item instance only when the deferred register runs it, and the RegistryObject fields give later
 * code, such as the creative tab, a handle to the registered items.
 */
package net.mcreator.blaster.init;

import net.mcreator.blaster.item.CopperBlasterItem;
import net.mcreator.blaster.item.RegularbackpackItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlasterModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "blaster");
	public static final RegistryObject<Item> REGULARBACKPACK = REGISTRY.register("regularbackpack", () -> new RegularbackpackItem());
	public static final RegistryObject<Item> COPPER_BLASTER = REGISTRY.register("copper_blaster", () -> new CopperBlasterItem());
}
