// Stand-in for Minecraft's ItemEntity: a stack lying in the level.
package net.minecraft.world.entity.item;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;

	public ItemEntity(Level world, double x, double y, double z, ItemStack item) {
		super(EntityType.f_20461_, world);
		this.item = item;
		m_6034_(x, y, z);
	}

	public ItemStack m_32055_() {
		return item;
	}

	@Override
	public Packet<?> m_5654_() {
		// Minecraft returns an entity spawn packet instead of throwing.
		throw new UnsupportedOperationException("Item entities are not spawned by packet in the stand-in");
	}
}
