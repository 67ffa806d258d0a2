/*
 * Defines golden moss as a COMMON item with food properties attached. When its use finishes, the
 * superclass handling runs first and GoldenMossFoodEatenProcedure then acts on the entity.
 */
package net.mcreator.cursedlands.item;

import net.mcreator.cursedlands.init.CursedlandsModTabs;
import net.mcreator.cursedlands.procedures.GoldenMossFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldenMossItem extends Item {
	public GoldenMossItem() {
		// The FoodProperties builder is given 6 and 0.5f, and m_38767_ produces the object that
		// m_41489_ attaches.
		super(new Item.Properties().m_41491_(CursedlandsModTabs.TAB_CURSED_LAND_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.5f).m_38767_()));
		setRegistryName("golden_moss");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is kept before the procedure runs, so the procedure's effects
		// cannot change the stack returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GoldenMossFoodEatenProcedure.execute(entity);
		return retval;
	}
}
