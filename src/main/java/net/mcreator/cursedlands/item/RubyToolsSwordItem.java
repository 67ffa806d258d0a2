/*
 * Defines a sword whose anonymous Tier returns fixed constants and an Ingredient built from the
 * RUBY item, and whose m_7579_ override runs InkyEnchantmentProcedure. The procedure runs after
 * the superclass logic, and its outcome never changes the boolean that m_7579_ returns.
 */
package net.mcreator.cursedlands.item;

import net.mcreator.cursedlands.init.CursedlandsModItems;
import net.mcreator.cursedlands.init.CursedlandsModTabs;
import net.mcreator.cursedlands.procedures.InkyEnchantmentProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RubyToolsSwordItem extends SwordItem {
	public RubyToolsSwordItem() {
		// Each Tier method returns a constant and the class holds no state, so every instance of
		// this sword gets the same values.
		super(new Tier() {
			public int m_6609_() {
				return 754;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 31;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CursedlandsModItems.RUBY));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CursedlandsModTabs.TAB_CURSED_LAND_ITEMS));
		setRegistryName("ruby_tools_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and its result is kept, so the procedure adds to the default
		// behaviour rather than replacing it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Position and level come from entity, the first LivingEntity argument, and not from
		// sourceentity.
		Level world = entity.f_19853_;
		InkyEnchantmentProcedure.execute(world, x, y, z, entity, itemstack);
		return retval;
	}
}
