/*
 * Defines a stackable food item whose m_8105_ returns 28 and whose m_5922_ lets the superclass act
 * on the stack before ToxicChunkFoodEatenProcedure receives the entity.
 */
package net.mcreator.cursedlands.item;

import net.mcreator.cursedlands.init.CursedlandsModTabs;
import net.mcreator.cursedlands.procedures.ToxicChunkFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ToxicChunkItem extends Item {
	public ToxicChunkItem() {
		super(new Item.Properties().m_41491_(CursedlandsModTabs.TAB_CURSED_LAND_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.4f).m_38765_().m_38767_()));
		setRegistryName("toxic_chunk");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 28;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure sees the entity only after the superclass has already handled the stack.
		ToxicChunkFoodEatenProcedure.execute(entity);
		return retval;
	}
}
