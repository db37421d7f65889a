/*
 * Declares one villager profession, dealer, in a deferred register that BlasterMod attaches to the
 * mod event bus.
 */
package net.mcreator.blaster.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlasterModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "blaster");
	/**
	 * Both job-site predicates always return false and both sets are empty; the name string
	 * repeats the full id.
	 */
	public static final RegistryObject<VillagerProfession> DEALER = REGISTRY.register("dealer", () -> new VillagerProfession("blaster:dealer", p -> false, p -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
