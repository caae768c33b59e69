/*
 * Adds trades to the RELIC_APPRAISER villager profession when Forge builds villager trade tables.
 * Every block checks the event's profession first, then appends BasicItemListing offers to the
 * lists keyed by villager level 1 to 5; other professions get nothing from here. Each listing
 * takes the price, an optional second price, the result, the maximum uses, the experience granted
 * and the price multiplier, in that order.
 */
package net.mcreator.abyss.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the Forge game bus because VillagerTradesEvent is posted there, not on the mod
 * lifecycle bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AbyssModTrades {
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        // Level 1 trades; for example, the first takes one SUN_SPHERE_1 and gives two f_42616_,
        // can be used 32 times before restocking, grants 10 experience and uses a 0.03 price
        // multiplier.
        if (event.getType() == AbyssModVillagerProfessions.RELIC_APPRAISER.get()) {
            // The count defaults to one when ItemStack gets no size, so this price is a single
            // SUN_SPHERE_1.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AbyssModItems.SUN_SPHERE_1.get()), new ItemStack(Items.f_42616_, 2), 32, 10, 0.03f));
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AbyssModItems.HEGUI_FRUIT.get(), 16), new ItemStack(Items.f_42616_), 4, 2, 0.04f));
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AbyssModItems.SAIMONA_GREEN.get(), 56), new ItemStack(Items.f_42616_), 10, 2, 0.1f));
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(AbyssModItems.COOKED_TAIL_MEAT.get(), 6), 8, 5, 0.03f));
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(AbyssModItems.COOKED_SOFT_MEAT.get(), 6), 8, 5, 0.03f));
        }
        if (event.getType() == AbyssModVillagerProfessions.RELIC_APPRAISER.get()) {
            // Level 2 trades; get(2) returns the list the event built for that level, and add
            // appends after any trades already in it.
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(AbyssModItems.CREATURE_BONE.get(), 16), new ItemStack(Items.f_42616_), 8, 2, 0.05f));
            // Two-input form: both boards must be given together to receive three f_42616_, and
            // the 0.0 multiplier keeps demand from raising the price.
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(AbyssModItems.HORIZONTAL_LAYER_BOARD.get()), new ItemStack(AbyssModItems.VERTICAL_LAYER_BOARD.get()), new ItemStack(Items.f_42616_, 3), 32, 6, 0.0f));
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(AbyssModItems.HATCHET.get()), 12, 6, 0.03f));
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(AbyssModItems.SILKFANG_SILK.get(), 5), new ItemStack(Items.f_42616_), 12, 6, 0.05f));
        }
        // Fills level 3 and, in its last two lines, level 4 as well.
        if (event.getType() == AbyssModVillagerProfessions.RELIC_APPRAISER.get()) {
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(AbyssModItems.HEMOSTASIS_LEAF.get(), 12), new ItemStack(Items.f_42616_), 3, 2, 0.25f));
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(AbyssModItems.BLUE_SKY.get()), 6, 9, 0.05f));
            // Needs three f_42616_ plus one DEMONFISH_MEAT to return one DEMONFISH_MISO_SOUP, with
            // up to 4 uses and 12 experience each.
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(AbyssModItems.DEMONFISH_MEAT.get()), new ItemStack(AbyssModItems.DEMONFISH_MISO_SOUP.get()), 4, 12, 0.0f));
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(AbyssModItems.STONE_ARROW.get(), 16), 4, 3, 0.1f));
            // Level 4 trades, added under the same profession check as level 3.
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(AbyssModItems.RIKO.get(), 3), 6, 5, 0.1f));
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(AbyssModItems.FLASH_ARROW.get(), 16), 4, 5, 0.1f));
        }
        if (event.getType() == AbyssModVillagerProfessions.RELIC_APPRAISER.get()) {
            // Level 5 trades; here one STAR_COMPASS sells for twelve f_42616_ and grants 25
            // experience per trade.
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(AbyssModItems.STAR_COMPASS.get()), new ItemStack(Items.f_42616_, 12), 16, 25, 0.15f));
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(AbyssModItems.FISH_MEAT.get()), new ItemStack(AbyssModItems.FISH_FLAKE_ONIGIRI.get(), 6), 16, 5, 0.15f));
        }
    }
}
