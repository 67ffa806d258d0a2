/*
 * Defines the pocket item, which carries its own 3-slot item store and opens PocketGUIMenu when a
 * server-side player uses it. m_7203_ passes the player's block position and the hand through
 * NetworkHooks, so the client menu is built from the same data the server buffer holds.
 * initCapabilities attaches the slot handler, which is reached through the item handler capability
 * and is written to and read back from NBT.
 */
package net.mcreator.cursedlands.item;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.cursedlands.init.CursedlandsModTabs;
import net.mcreator.cursedlands.world.inventory.PocketGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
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
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class PocketItem extends Item {
	public PocketItem() {
		super(new Item.Properties().m_41491_(CursedlandsModTabs.TAB_CURSED_LAND_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("pocket");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only a ServerPlayer opens the menu; for any other player the method goes straight to the
		// result below. The client sees the menu only when the server sends it through openGui.
		if (entity instanceof ServerPlayer serverPlayer) {
			BlockPos pos = entity.m_142538_();
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Pocket");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
					buf.m_130064_(pos);
					buf.m_130068_(hand);
					return new PocketGUIMenu(id, inventory, buf);
				}
			}, buf -> {
				buf.m_130064_(pos);
				buf.m_130068_(hand);
			});
		}
		// The held stack is returned unchanged, with world.m_5776_() passed as the flag to
		// m_19092_.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag compound) {
		return new ICapabilitySerializable<CompoundTag>() {
			// Each stack gets one handler with 3 slots. holder wraps it lazily, so every
			// capability query returns that same handler instance.
			private final ItemStackHandler items = new ItemStackHandler(3);
			private final LazyOptional<IItemHandler> holder = LazyOptional.of(() -> items);

			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
				// Only the item handler capability is answered. Every other capability gets an
				// empty optional, and facing is ignored.
				return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? holder.cast() : LazyOptional.empty();
			}

			@Override
			public CompoundTag serializeNBT() {
				// Saving and loading go straight through the handler, so the stored contents live
				// in its NBT. The compound passed to initCapabilities is not read here, which
				// leaves restoring to deserializeNBT.
				return items.serializeNBT();
			}

			@Override
			public void deserializeNBT(CompoundTag nbt) {
				items.deserializeNBT(nbt);
			}
		};
	}
}
