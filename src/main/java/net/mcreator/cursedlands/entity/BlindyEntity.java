/*
 * Defines a pathfinding mob, not a Monster subclass, that is added as a hostile spawn in eight mod
 * biomes and attacks players in melee. It drops its skin on death, refuses one damage source and
 * runs a mod procedure when first spawned. Biome entries are added by a Forge event listener,
 * while init registers the ground placement rule that each spawn attempt checks. Its spawn packet,
 * goals and attributes follow the same pattern as the guard entity.
 */
package net.mcreator.cursedlands.entity;

import java.util.Set;

import javax.annotation.Nullable;

import net.mcreator.cursedlands.init.CursedlandsModEntities;
import net.mcreator.cursedlands.init.CursedlandsModItems;
import net.mcreator.cursedlands.procedures.BlindyOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class BlindyEntity extends PathfinderMob {
    /**
     * Biome IDs that are matched exactly against each loading biome's name; a biome missing from
     * this set gets no Blindy entry.
     */
    private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(
            new ResourceLocation("cursedlands:cursed_plains"),
            new ResourceLocation("cursedlands:snowy_delta"),
            new ResourceLocation("cursedlands:crack"),
            new ResourceLocation("cursedlands:green_desert"),
            new ResourceLocation("cursedlands:sulfur_desert"),
            new ResourceLocation("cursedlands:basalt_walls"),
            new ResourceLocation("cursedlands:cursed_hills"),
            new ResourceLocation("cursedlands:gertry_woods")
    );
    @SubscribeEvent
    public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
        if(SPAWN_BIOMES.contains(event.getName())) {
            // Adds a MONSTER-category entry with weight 8 and a group size of exactly 1, since the
            // minimum and maximum are both 1. This happens once per matching biome load.
            event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(CursedlandsModEntities.BLINDY, 8, 1, 1));
        }
    }

    public BlindyEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
        this(CursedlandsModEntities.BLINDY, world);
    }

    public BlindyEntity(EntityType<BlindyEntity> type, Level world) {
        super(type, world);
        // Sets the inherited field f_21364_ to 4, lower than the guard's 6; unlike the guard, this
        // mob is given no equipment.
        f_21364_ = 4;
        m_21557_(false);
    }

    @Override
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Melee attack at speed factor 1 still pursues a target it cannot see; strolling and
        // looking around fill idle time at lower priority.
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1, true));

        this.f_21346_.m_25352_(2, new HurtByTargetGoal(this).m_26044_(this.getClass()));
        this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
        this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));

        // The arguments false, true mean the player need not be visible but must be reachable, so
        // a Blindy can pick a target it cannot see.
        this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, true));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        // The inherited drops are kept, then one BLINDY_SKIN stack is handed to m_19983_ on every
        // death, whatever the looting level or recentlyHitIn.
        super.m_7472_(source, looting, recentlyHitIn);
        this.m_19983_((new ItemStack(CursedlandsModItems.BLINDY_SKIN)));
    }

    public SoundEvent m_7515_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cursedlands:blindyliving"));
    }

    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cursedlands:blindyhurt"));
    }

    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // This is a reference comparison: only the shared DamageSource.f_19312_ instance is
        // refused with false, and every other source takes the normal path.
        if (source == DamageSource.f_19312_)
            return false;
        return super.m_6469_(source, amount);
    }

    @Override
    public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
        // The inherited spawn setup runs first and its result is returned unchanged. The procedure
        // then receives the world, the entity's coordinates after that setup, and this entity.
        SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
        double x = this.m_20185_();
        double y = this.m_20186_();
        double z = this.m_20189_();
        Entity entity = this;
        BlindyOnInitialEntitySpawnProcedure.execute(world, x, y, z, entity);
        return retval;
    }

    public static void init() {
        // Places spawns on the ground using the motion-blocking-without-leaves heightmap. The
        // predicate short-circuits, so on peaceful the Monster.m_33008_ and Mob.m_21400_ checks
        // are skipped; on other difficulties both must pass.
        SpawnPlacements.m_21754_(CursedlandsModEntities.BLINDY, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Six base values override the Mob.m_21552_() defaults, including 46 and 5, and the
        // builder is returned for the caller to finish.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.5);
        builder = builder.m_22268_(Attributes.f_22276_, 46);
        builder = builder.m_22268_(Attributes.f_22284_, 0.3);
        builder = builder.m_22268_(Attributes.f_22281_, 5);
        builder = builder.m_22268_(Attributes.f_22278_, 0.1);
        builder = builder.m_22268_(Attributes.f_22282_, 0.1);
        return builder;
    }
}
