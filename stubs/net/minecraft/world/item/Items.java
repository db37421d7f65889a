// Stand-in for Minecraft.
package net.minecraft.world.item;
public class Items {
	public static final Item f_42616_ = register("emerald"), f_151049_ = register("amethyst_shard"), f_42454_ = register("leather"), f_42417_ = register("gold_ingot"),
			f_42452_ = register("snowball"), f_42490_ = register("gray_dye"), f_42403_ = register("gunpowder"), f_42751_ = register("debug_stick");
	static Item register(String name) {
		// Items get null properties, unlike Minecraft's.
		Item item = new Item(null);
		net.minecraftforge.registries.ForgeRegistries.ITEMS.put(new net.minecraft.resources.ResourceLocation(name), item);
		return item;
	}
}
