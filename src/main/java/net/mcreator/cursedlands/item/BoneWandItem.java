/*
 * Fires a BoneWandEntity from the player when the wand is used, spawning it only where
 * world.m_5776_() is false. The method reports success with the held stack on every call.
 */
package net.mcreator.cursedlands.item;

import net.mcreator.cursedlands.entity.BoneWandEntity;
import net.mcreator.cursedlands.init.CursedlandsModEntities;
import net.mcreator.cursedlands.init.CursedlandsModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BoneWandItem extends Item {
	public BoneWandItem() {
		super(new Item.Properties().m_41491_(CursedlandsModTabs.TAB_CURSED_LAND_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("bone_wand");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			BoneWandEntity bullet = new BoneWandEntity(CursedlandsModEntities.BONE_WAND, entity, world);
			// The launch uses the shooter's m_146909_ and m_146908_ values together with the fixed
			// arguments 0, 3f and 0.
			bullet.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(bullet);
		}
		// SUCCESS is returned on both branches, and the stack is not shrunk here.
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}
}
