/*
 * Defines a drinkable food item that runs ToxicFluidFoodEatenProcedure after the superclass
 * handles the stack, then produces a FLASK. The flask becomes the result when the stack reports
 * m_41619_. Otherwise a Player whose f_35937_ flag is false receives it through m_150109_ or,
 * failing that, m_36176_.
 */
package net.mcreator.cursedlands.item;

import net.mcreator.cursedlands.init.CursedlandsModItems;
import net.mcreator.cursedlands.init.CursedlandsModTabs;
import net.mcreator.cursedlands.procedures.ToxicFluidFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ToxicFluidItem extends Item {
	public ToxicFluidItem() {
		super(new Item.Properties().m_41491_(CursedlandsModTabs.TAB_CURSED_LAND_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.3f).m_38767_()));
		setRegistryName("toxic_fluid");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 26;
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The flask is built before super runs, so the same instance serves either as the return
		// value or as the item given to the player.
		ItemStack retval = new ItemStack(CursedlandsModItems.FLASK);
		// The return value of super is ignored, and the input stack is checked afterwards instead.
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ToxicFluidFoodEatenProcedure.execute(entity);
		// This reads the input stack as super.m_5922_ left it, so that call must stay before this
		// check.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Entities that are not players, and players whose f_35937_ is true, get no flask in
			// this branch.
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					// When m_36054_ returns false the flask goes to m_36176_ instead, so one of
					// the two calls always receives it.
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
		}
		return itemstack;
	}
}
