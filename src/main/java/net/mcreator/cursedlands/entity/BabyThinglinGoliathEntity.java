/*
 * Defines a mob that strolls and looks around and adds one stack of THINGLIN_GOLIATH_BABY_ITEM on
 * top of whatever super's m_7472_ produces. Both constructors end in the EntityType one. The
 * packet constructor is the counterpart of the Forge spawn packet built in m_5654_.
 * createAttributes supplies its base attribute values, and init is empty.
 */
package net.mcreator.cursedlands.entity;

import net.mcreator.cursedlands.init.CursedlandsModEntities;
import net.mcreator.cursedlands.init.CursedlandsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class BabyThinglinGoliathEntity extends PathfinderMob {
	/**
	 * This constructor ignores the packet and delegates with the BABY_THINGLIN_GOLIATH type from
	 * CursedlandsModEntities.
	 */
	public BabyThinglinGoliathEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(CursedlandsModEntities.BABY_THINGLIN_GOLIATH, world);
	}

	public BabyThinglinGoliathEntity(EntityType<BabyThinglinGoliathEntity> type, Level world) {
		super(type, world);
		// Set to 0 here, where the catcher and the chewer use 5.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// The Forge spawning packet lets the client build this entity through the constructor that
		// takes FMLPlayMessages.SpawnEntity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// super runs first so the goals it adds stay in place. Strolling at speed modifier 0.8
		// then gets priority 1, and looking around gets priority 2.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after super, so this single stack is added regardless of looting or recentlyHitIn.
		this.m_19983_(new ItemStack(CursedlandsModItems.THINGLIN_GOLIATH_BABY_ITEM));
	}

	/**
	 * Empty, unlike the init of the catcher and the chewer, so no spawn placement rule is
	 * registered for this entity.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overrides two attributes, with 0.3 and 10, the same two
		// values the catcher and the chewer set first.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
