// Stand-in for Forge's FMLPlayMessages: only the entity spawn message, which the stand-in never sends.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;

public class FMLPlayMessages {
	public static class SpawnEntity implements Packet<Object> {
	}
}
