/*
 * Defines an UNCOMMON food item that runs EnchantedGoldenMossFoodEatenProcedure on whoever
 * finishes eating it. It then either returns an Items.f_42587_ stack in place of an emptied stack,
 * or hands that stack to the player. A client-only override makes m_5812_ true for every stack.
 */
package net.mcreator.cursedlands.item;

import net.mcreator.cursedlands.init.CursedlandsModTabs;
import net.mcreator.cursedlands.procedures.EnchantedGoldenMossFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedGoldenMossItem extends Item {
	public EnchantedGoldenMossItem() {
		super(new Item.Properties().m_41491_(CursedlandsModTabs.TAB_CURSED_LAND_ITEMS).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.5f).m_38767_()));
		setRegistryName("enchanted_golden_moss");
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	/**
	 * The replacement stack is created before any state changes so that both return paths can use
	 * it.
	 */
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42587_);
		// The superclass call runs first and may shrink the stack. The procedure then acts on the
		// entity, and only afterwards is the stack checked for emptiness.
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		EnchantedGoldenMossFoodEatenProcedure.execute(entity);
		// When the eaten stack is now empty, the replacement stack becomes the result and takes
		// its place.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// When items remain, a Player whose f_35937_ flag is false and whose inventory rejects
			// the replacement through m_36054_ gets it through m_36176_ instead. Any non-player
			// entity gets nothing extra.
			if (entity instanceof Player player && (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))) {
				player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
