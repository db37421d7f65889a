/*
 * Creates the mod's block registry under the blaster namespace and queues one block, roblock,
 * whose supplier builds it when Forge runs block registration.
 */
package net.mcreator.blaster.init;

import net.mcreator.blaster.block.RoblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlasterModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "blaster");
	/**
	 * get() only succeeds after registration has run; calling it earlier fails.
	 */
	public static final RegistryObject<Block> ROBLOCK = REGISTRY.register("roblock", () -> new RoblockBlock());
}
