/*
 * Carries a button press and a block position to the server, and for button 0 summons a Thrall
 * King above that block. The FriendlyByteBuf constructor and buffer() read and write four ints in
 * the order buttonID, x, y, z, so a change to one must be mirrored in the other. handler queues
 * handleButtonAction with the sending player.
 */
package net.mcreator.cursedlands.network;

import java.util.function.Supplier;

import net.mcreator.cursedlands.entity.ThrallKingEntity;
import net.mcreator.cursedlands.init.CursedlandsModEntities;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

public class ThrallThroneButtonMessage {
	private final int buttonID, x, y, z;

	public ThrallThroneButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ThrallThroneButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ThrallThroneButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ThrallThroneButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action later on the game thread rather than on the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only the server summons; the screen's direct call on the client does nothing.
		if (buttonID == 0 && entity.f_19853_ instanceof ServerLevel world) {
			ThrallKingEntity king = new ThrallKingEntity(CursedlandsModEntities.THRALL_KING, world);
			// Centres the king on the block and puts it one block above: x, y, z of 10, 64, -3
			// give 10.5, 65, -2.5. The fourth argument is a random float in [0, 360).
			king.m_7678_(x + 0.5, y + 1, z + 0.5, world.m_5822_().nextFloat() * 360F, 0);
			// Reads world.m_6436_ at the king's position, so this line has to follow the placement
			// above.
			king.m_6518_(world, world.m_6436_(king.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(king);
		}
	}
}
