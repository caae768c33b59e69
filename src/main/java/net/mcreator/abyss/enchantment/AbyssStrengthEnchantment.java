/*
 * Defines an enchantment that only the four star armour pieces accept, and reacts to Forge
 * experience-drop events. The bus-subscribed handlers walk each stack from the player's m_6168_()
 * and pass it to the matching helper. When EnchantmentHelper.m_44843_ gives a value above zero for
 * this enchantment, the helper overrides that drop's experience to exactly 1.
 */
package net.mcreator.abyss.enchantment;

import net.mcreator.abyss.init.AbyssModEnchantments;
import net.mcreator.abyss.init.AbyssModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingExperienceDropEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AbyssStrengthEnchantment extends Enchantment {
    // Only the star armour pieces can carry this enchantment
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("abyss_abyss_strength", item -> Ingredient.m_43927_(new ItemStack(AbyssModItems.STAR_ARMOUR_HELMET.get()), new ItemStack(AbyssModItems.STAR_ARMOUR_CHESTPLATE.get()), new ItemStack(AbyssModItems.STAR_ARMOUR_LEGGINGS.get()), new ItemStack(AbyssModItems.STAR_ARMOUR_BOOTS.get())).test(new ItemStack(item)));

    public AbyssStrengthEnchantment() {
        // Passes every EquipmentSlot value, so no slot is excluded when the enchantment is built.
        this(EquipmentSlot.values());
    }

    private AbyssStrengthEnchantment(EquipmentSlot... slots) {
        super(Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, slots);
    }

    public int m_6183_(int level) {
        // Grows linearly: level 1 gives 11 and level 3 gives 31.
        return 1 + (level) * 10;
    }

    public int m_6175_(int level) {
        // Always sits 5 above the value for the same level, so level 1 gives 16.
        return m_6183_(level) + 5;
    }

    public int m_6586_() {
        return 17;
    }

    public boolean m_6589_() {
        return true;
    }

    public static void onMobExperienceDrop(ItemStack stack, LivingExperienceDropEvent event) {
        // Any level above zero counts, and the drop is set to 1 rather than scaled. Several
        // matching stacks just set the same value again.
        if (EnchantmentHelper.m_44843_(AbyssModEnchantments.ABYSS_STRENGTH.get(), stack) > 0) {
            event.setDroppedExperience(1);
        }
    }

    public static void onBlockExperienceDrop(ItemStack stack, BlockEvent.BreakEvent event) {
        if (EnchantmentHelper.m_44843_(AbyssModEnchantments.ABYSS_STRENGTH.get(), stack) > 0) {
            event.setExpToDrop(1);
        }
    }

    @SubscribeEvent
    public static void onLivingExperienceDrop(LivingExperienceDropEvent event) {
        // Kills with no attacking player skip the scan, so their experience is left unchanged.
        if (event.getAttackingPlayer() != null)
            for (ItemStack stack : event.getAttackingPlayer().m_6168_())
                onMobExperienceDrop(stack, event);
    }

    @SubscribeEvent
    public static void onBlockBreak(BlockEvent.BreakEvent event) {
        for (ItemStack stack : event.getPlayer().m_6168_())
            onBlockExperienceDrop(stack, event);
    }
}
