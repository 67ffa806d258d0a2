// Stand-in for Minecraft's Connection: only named by BlockEntity.onDataPacket; nothing travels over it.
package net.minecraft.network;

public class Connection {
}
