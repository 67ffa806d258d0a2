/*
 * Defines an arrow-based projectile that also implements ItemSupplier, so the client shows it as a
 * new MAGIC_BALL stack. It returns ItemStack.f_41583_ from m_7941_. Three constructors cover the
 * Forge spawn packet, a bare entity type, and an entity type with a LivingEntity, which is passed
 * to super together with the level.
 */
package net.mcreator.cursedlands.entity;

import net.mcreator.cursedlands.init.CursedlandsModEntities;
import net.mcreator.cursedlands.init.CursedlandsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BoneWandEntity extends AbstractArrow implements ItemSupplier {
	public BoneWandEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the BONE_WAND type from CursedlandsModEntities is used.
		super(CursedlandsModEntities.BONE_WAND, world);
	}

	public BoneWandEntity(EntityType<? extends BoneWandEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forwards the LivingEntity to the AbstractArrow constructor along with the type and level.
	 */
	public BoneWandEntity(EntityType<? extends BoneWandEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Client only, and a fresh stack is built on each call.
		return new ItemStack(CursedlandsModItems.MAGIC_BALL);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
