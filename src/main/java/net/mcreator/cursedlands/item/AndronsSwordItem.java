/*
 * Defines a sword whose inline Tier returns constants and Ingredient.f_43901_. Its m_7579_
 * override adds a call to InkyEnchantmentProcedure on top of the SwordItem behaviour. The override
 * runs the superclass logic first. It then passes the procedure the level and position of the
 * entity given as its second argument, together with the same stack.
 */
package net.mcreator.cursedlands.item;

import net.mcreator.cursedlands.init.CursedlandsModTabs;
import net.mcreator.cursedlands.procedures.InkyEnchantmentProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AndronsSwordItem extends SwordItem {
	public AndronsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8192;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3.2f, new Item.Properties().m_41491_(CursedlandsModTabs.TAB_CURSED_LAND_ITEMS));
		setRegistryName("androns_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured before the procedure runs and returned unchanged, so
		// nothing the procedure does can change the return value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Position and level come from entity, the second argument, not sourceentity. A null
		// entity would throw here before the procedure is reached.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		InkyEnchantmentProcedure.execute(world, x, y, z, entity, itemstack);
		return retval;
	}
}
