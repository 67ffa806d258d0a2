/*
 * Defines a drinkable food item that runs FlaskOfThrallWaterFoodEatenProcedure on the consumer
 * when finished and gives back a CursedlandsModItems.FLASK stack. Use takes 20 from m_8105_ and
 * uses the DRINK animation. The finish logic mirrors the golden moss item, differing only in which
 * stack is returned.
 */
package net.mcreator.cursedlands.item;

import net.mcreator.cursedlands.init.CursedlandsModItems;
import net.mcreator.cursedlands.init.CursedlandsModTabs;
import net.mcreator.cursedlands.procedures.FlaskOfThrallWaterFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class FlaskOfThrallWaterItem extends Item {
	public FlaskOfThrallWaterItem() {
		// Its food chain uses 6 and 1f and calls m_38765_, where the meat items call m_38757_.
		super(new Item.Properties().m_41491_(CursedlandsModTabs.TAB_CURSED_LAND_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(1f).m_38765_().m_38767_()));
		setRegistryName("flask_of_thrall_water");
	}

	/**
	 * A fixed 20 applies to every stack, shorter than the 44 used by the cooked tongue.
	 */
	public int m_8105_(ItemStack stack) {
		return 20;
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The empty flask stack is built up front so that it can either replace an emptied stack
		// or go to the player.
		ItemStack retval = new ItemStack(CursedlandsModItems.FLASK);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure runs after the superclass has finished with the stack, so any effects
		// apply after that default handling.
		FlaskOfThrallWaterFoodEatenProcedure.execute(entity);
		// If consuming the stack emptied it, the flask is returned and takes its place.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// With items left, a Player whose f_35937_ is false and whose inventory m_36054_
			// refuses the flask receives it through m_36176_. Other entities do not receive a
			// flask.
			if (entity instanceof Player player && (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))) {
				player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
