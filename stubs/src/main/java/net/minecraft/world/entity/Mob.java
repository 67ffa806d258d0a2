// Stand-in for Minecraft's Mob: goals, a target and spawning; only what cursedlands calls or overrides.
package net.minecraft.world.entity;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	private boolean noAi;
	@Nullable
	private LivingEntity target;
	@Nullable
	private MobSpawnType spawnType;

	protected Mob(EntityType<? extends Mob> type, Level world) {
		super(type, world);
		if (world != null && !world.m_5776_())
			this.m_8099_();
	}

	protected void m_8099_() {
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16).m_22266_(Attributes.f_22282_);
	}

	public static boolean m_21400_(EntityType<? extends Mob> type, LevelAccessor world, MobSpawnType reason, BlockPos pos, Random random) {
		// This only checks that the block below is not air, where Minecraft asks that block
		// whether this type may spawn on it.
		return !world.m_8055_(pos.m_7495_()).m_60795_();
	}

	@Nullable
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData spawnData, @Nullable CompoundTag tag) {
		this.spawnType = reason;
		return spawnData;
	}

	// How the mob's spawn was finished (m_6518_), null if it never was.
	@Nullable
	public MobSpawnType spawnType() {
		return spawnType;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!f_19853_.m_5776_() && !noAi && m_6084_()) {
			f_21346_.m_25373_();
			f_21345_.m_25373_();
			m_8024_();
		}
	}

	protected void m_8024_() {
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	public void m_21530_() {
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	@Nullable
	public LivingEntity m_5448_() {
		return target;
	}

	public void m_6710_(@Nullable LivingEntity target) {
		this.target = target;
	}

	public boolean m_7327_(Entity target) {
		// This deals only the attack-damage attribute, without Minecraft's enchantment bonus,
		// knockback or fire aspect.
		return target.m_6469_(DamageSource.m_19370_(this), (float) m_21133_(Attributes.f_22281_));
	}
}
