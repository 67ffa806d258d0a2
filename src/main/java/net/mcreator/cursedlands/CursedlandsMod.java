/*
 * Sets up the mod's single network channel and, when the mod is constructed, loads the creative
 * tabs and then registers the throne button message on that channel.
 */
package net.mcreator.cursedlands;

import net.mcreator.cursedlands.init.CursedlandsModTabs;
import net.mcreator.cursedlands.network.ThrallThroneButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

@Mod("cursedlands")
public class CursedlandsMod {
	/**
	 * The protocol version is "1", and both sides accept a peer only if its version string equals
	 * "1", so a change on one side alone shuts out the other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("cursedlands", "cursedlands"), () -> "1", "1"::equals,
			"1"::equals);

	public CursedlandsMod() {
		// The tabs come first: every item constructor reads them.
		CursedlandsModTabs.load();
		// Id 0 ties together the message's buffer writer, its constructor as reader and its
		// handler; any further message type needs a different id on this channel.
		PACKET_HANDLER.registerMessage(0, ThrallThroneButtonMessage.class, ThrallThroneButtonMessage::buffer, ThrallThroneButtonMessage::new,
				ThrallThroneButtonMessage::handler);
	}
}
