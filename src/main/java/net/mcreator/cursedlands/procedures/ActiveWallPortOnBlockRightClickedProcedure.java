/*
 * Moves the entity 7 blocks above the given coordinates, keeping x and z unchanged. For a
 * ServerPlayer, it also sends that target and the current rotation values through f_8906_.
 */
package net.mcreator.cursedlands.procedures;

import java.util.Collections;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class ActiveWallPortOnBlockRightClickedProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.m_6021_(x, y + 7, z);
			if (_ent instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.f_8906_.m_9780_(x, y + 7, z, _ent.m_146908_(), _ent.m_146909_(), Collections.emptySet());
			}
		}
	}
}
