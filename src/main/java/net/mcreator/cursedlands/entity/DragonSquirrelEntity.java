/*
 * Defines a passive mob that strolls and looks around and never targets anything. It has no spawn
 * placement of its own and a two-value base attribute builder.
 */
package net.mcreator.cursedlands.entity;

import net.mcreator.cursedlands.init.CursedlandsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class DragonSquirrelEntity extends PathfinderMob {
	/**
	 * Ignores the packet and builds from the DRAGON_SQUIRREL type and the world.
	 */
	public DragonSquirrelEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(CursedlandsModEntities.DRAGON_SQUIRREL, world);
	}

	/**
	 * f_21364_ is 0, unlike the 5 used by the hostile Monster classes.
	 */
	public DragonSquirrelEntity(EntityType<DragonSquirrelEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Two goals after the super call: strolling at 0.8, then looking around at random.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * No body, so this class sets no placement rule.
	 */
	public static void init() {
	}

	/**
	 * Sets 0.3 and 10 on the Mob.m_21552_ builder, with no third value.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
