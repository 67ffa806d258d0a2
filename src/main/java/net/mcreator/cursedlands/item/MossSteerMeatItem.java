/*
 * Registers a stackable food item in the mod's creative tab. Its FoodProperties builder receives 3
 * and 0.3f plus the calls m_38757_ and m_38767_, and the result is attached through m_41489_.
 */
package net.mcreator.cursedlands.item;

import net.mcreator.cursedlands.init.CursedlandsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MossSteerMeatItem extends Item {
    public MossSteerMeatItem() {
        super(new Item.Properties().m_41491_(CursedlandsModTabs.TAB_CURSED_LAND_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON)
                .m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38757_().m_38767_()));
        setRegistryName("moss_steer_meat");
    }

    public int m_8105_(ItemStack stack) {
        // Returns 36 for every stack, where the mod's non-food items return 0.
        return 36;
    }
}
