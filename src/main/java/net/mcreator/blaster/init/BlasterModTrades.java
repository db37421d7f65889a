/*
 * Adds three trades to the DEALER profession when Forge builds villager trade tables, one at each
 * of levels 1, 2 and 3. The event fires once per profession, so the type check leaves others
 * untouched. Each BasicItemListing takes two cost stacks, a result, a use limit, an XP reward and
 * a price multiplier.
 */
package net.mcreator.blaster.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BlasterModTrades {
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        if (event.getType() == BlasterModVillagerProfessions.DEALER.get()) {
            // Level 1: stacks of 10 and 15 buy one copper blaster, once before restocking, for 6
            // XP.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Items.f_151049_, 15), new ItemStack(BlasterModItems.COPPER_BLASTER.get()), 1, 6, 1));
        }
        if (event.getType() == BlasterModVillagerProfessions.DEALER.get()) {
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42454_, 5), new ItemStack(Items.f_42417_), new ItemStack(BlasterModItems.REGULARBACKPACK.get()), 5, 6, 1));
        }
        if (event.getType() == BlasterModVillagerProfessions.DEALER.get()) {
            // Level 3: a 0.01 multiplier keeps demand-driven price changes near zero over its 10
            // uses.
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42452_), new ItemStack(Items.f_42490_), new ItemStack(Items.f_42403_, 3), 10, 2, 0.01f));
        }
    }
}
