// Stand-in for Forge's NetworkHooks: opens a menu on the server and, when a client plays that player, its menu and screen there.
package net.minecraftforge.fmllegacy.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		// Carries no entity data; Forge encodes the entity into a play-channel packet.
		return new FMLPlayMessages.SpawnEntity();
	}

	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openGui(player, provider, buf -> buf.m_130064_(pos));
	}

	public static void openGui(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		int id = player.m_9217_();
		// The extra data's size goes unchecked, unlike Forge.
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		// Forge closes any open menu first, then runs initMenu and posts an open event; none of
		// these happens here.
		player.f_36096_ = menu;
		Minecraft mc = Minecraft.m_91087_();
		LocalPlayer client = mc.f_91074_;
		if (client != null && client.serverPlayer() == player)
			openOnClient(mc, client, menu.m_6772_(), id, extraData.copy(), provider.m_5446_());
	}

	private static <T extends AbstractContainerMenu> void openOnClient(Minecraft mc, LocalPlayer client, MenuType<T> type, int id, FriendlyByteBuf extraData, Component title) {
		T menu = type.create(id, client.m_150109_(), extraData);
		client.f_36096_ = menu;
		MenuScreens.getScreenFactory(type, mc, id, title).ifPresent(factory -> mc.m_91152_(factory.m_96214_(menu, client.m_150109_(), title)));
	}
}
