/*
 * Defines the chewer note item, which opens ChewerNoteGUIMenu, titled "Chewer note", at the
 * player's block position when a server-side player uses it. The position is the only extra data.
 * openGui writes it for the client, and m_7208_ builds the server menu from a fresh buffer that
 * holds just that position.
 */
package net.mcreator.cursedlands.item;

import io.netty.buffer.Unpooled;

import net.mcreator.cursedlands.init.CursedlandsModTabs;
import net.mcreator.cursedlands.world.inventory.ChewerNoteGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class ChewerNoteItem extends Item {
	public ChewerNoteItem() {
		super(new Item.Properties().m_41491_(CursedlandsModTabs.TAB_CURSED_LAND_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("chewer_note");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// A caller that is not a ServerPlayer gets only the result below, and no menu opens.
		if (entity instanceof ServerPlayer serverPlayer) {
			BlockPos pos = entity.m_142538_();
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Chewer note");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Only the position is written, which matches the openGui overload that takes
					// pos as its extra data; the hand is never sent.
					return new ChewerNoteGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// The stack is returned unchanged, and this method never shrinks it.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
