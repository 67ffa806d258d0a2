/*
 * A hostile ground monster that melee-chases targets, retaliates against whatever hurt it, hunts
 * the nearest Player, and strolls and looks around otherwise. It overrides m_7515_ with a laugh
 * sound fetched from the Forge registry by id. init registers a natural-spawn rule that blocks
 * spawning on PEACEFUL, and createAttributes supplies its base values.
 */
package net.mcreator.cursedlands.entity;

import net.mcreator.cursedlands.init.CursedlandsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class ThrallEntity extends Monster {
	public ThrallEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is unused; CursedlandsModEntities.THRALL has to be set before any
		// client spawn message is handled.
		this(CursedlandsModEntities.THRALL, world);
	}

	public ThrallEntity(EntityType<ThrallEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed modifier 1.2 while chasing; true means it keeps following a target that drops out
		// of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true));
		// Passes the runtime class, so a subclass passes its own class instead.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this).m_26044_(this.getClass()));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, true, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public SoundEvent m_7515_() {
		// The id is resolved on every call rather than cached, so cursedlands:thralllaugh must be
		// registered as a sound event.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cursedlands:thralllaugh"));
	}

	public static void init() {
		// Ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap; on PEACEFUL the first test
		// fails and the remaining two checks are skipped.
		SpawnPlacements.m_21754_(CursedlandsModEntities.THRALL, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		// Of the three values set, only f_22281_ is absent from the passive types in this package.
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
