/*
 * Defines an item that, when used on a block, places a portal through
 * CursedLandsPortalBlock.portalSpawn at the block next to the clicked face and then damages the
 * item stack by 1. The constructor passes 64 to m_41503_ instead of setting a stack count.
 */
package net.mcreator.cursedlands.item;

import net.mcreator.cursedlands.block.CursedLandsPortalBlock;
import net.mcreator.cursedlands.init.CursedlandsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class CursedLandsItem extends Item {
	public CursedLandsItem() {
		super(new Item.Properties().m_41491_(CursedlandsModTabs.TAB_CURSED_LAND_ITEMS).m_41503_(64));
		setRegistryName("cursed_lands");
	}

	/**
	 * The target is the clicked position shifted one block toward the clicked face, not the
	 * clicked block itself.
	 */
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// If the player check on that position, face and stack fails, the method returns FAIL
		// before anything is placed or damaged.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			return InteractionResult.FAIL;
		} else {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			boolean success = false;
			// The portal is spawned and the stack damaged only when world.m_46859_(pos) is true;
			// otherwise success stays false and FAIL is returned.
			if (world.m_46859_(pos)) {
				CursedLandsPortalBlock.portalSpawn(world, pos);
				// The lambda gets the hand from the context, so the callback acts on whichever
				// hand held the item.
				itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
				success = true;
			}
			return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
		}
	}
}
