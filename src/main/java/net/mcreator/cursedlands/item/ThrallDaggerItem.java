/*
 * Defines a sword whose anonymous Tier returns constants and an Ingredient built from
 * FLASK_OF_THRALL_WATER and KYANITE stacks. Its m_7579_ override hands InkyEnchantmentProcedure
 * the level, the position of its first LivingEntity argument, and the dagger's stack.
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

public class ThrallDaggerItem extends SwordItem {
	public ThrallDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 224;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Both stacks go into one Ingredient rather than two separate ones.
				return Ingredient.m_43927_(new ItemStack(CursedlandsModItems.FLASK_OF_THRALL_WATER), new ItemStack(CursedlandsModItems.KYANITE));
			}
		}, 3, -2f, new Item.Properties().m_41491_(CursedlandsModTabs.TAB_CURSED_LAND_ITEMS));
		setRegistryName("thrall_dagger");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its boolean is returned untouched, so the procedure cannot change
		// it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		InkyEnchantmentProcedure.execute(world, x, y, z, entity, itemstack);
		return retval;
	}
}
