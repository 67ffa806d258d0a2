/*
 * Defines a hostile guard mob that is always created holding the mod's sword and wearing the full
 * guard armor set, and that shows a green, six-notch boss bar. Goal registration wires up melee
 * pursuit, retaliation, wandering and player targeting. The two viewer callbacks hand players to
 * the bar, and the per-tick override keeps its fill equal to the ratio m_21223_() / m_21233_().
 * createAttributes returns a builder of base values for its caller to finish.
 */
package net.mcreator.cursedlands.entity;

import net.mcreator.cursedlands.init.CursedlandsModEntities;
import net.mcreator.cursedlands.init.CursedlandsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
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
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class AndronsGuardEntity extends Monster {
    /**
     * The bar's title comes from this.m_5446_() when the field is initialised, which happens
     * before the constructor body runs. The bar is fed players by the two viewer callbacks below.
     */
    private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.GREEN,
            BossEvent.BossBarOverlay.NOTCHED_6);
    /**
     * Ignores the packet and delegates to the typed constructor with the registered ANDRONS_GUARD
     * type, so the equipment is set on this path too.
     */
    public AndronsGuardEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
        this(CursedlandsModEntities.ANDRONS_GUARD, world);
    }

    public AndronsGuardEntity(EntityType<AndronsGuardEntity> type, Level world) {
        super(type, world);
        f_21364_ = 6;
        m_21557_(false);
        m_21530_();
        // Every new instance gets fresh stacks in the main hand and all four armor slots; nothing
        // here depends on difficulty or randomness.
        this.m_8061_(EquipmentSlot.MAINHAND,new ItemStack(CursedlandsModItems.ANDRONS_SWORD)) ;
        this.m_8061_(EquipmentSlot.HEAD,new ItemStack(CursedlandsModItems.GUARD_ARMOR_HELMET)) ;
        this.m_8061_(EquipmentSlot.CHEST,new ItemStack(CursedlandsModItems.GUARD_ARMOR_CHESTPLATE)) ;
        this.m_8061_(EquipmentSlot.LEGS,new ItemStack(CursedlandsModItems.GUARD_ARMOR_LEGGINGS)) ;
        this.m_8061_(EquipmentSlot.FEET,new ItemStack(CursedlandsModItems.GUARD_ARMOR_BOOTS)) ;
    }

    @Override
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Within each selector a lower number takes precedence. Melee attack at speed factor 1.2,
        // which keeps going even without sight of the target, outranks wandering at 0.8 and
        // looking around.
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true));

        // Retaliation targeting at 2 ranks above seeking the nearest player at 5, and that player
        // must be both visible and reachable.
        this.f_21346_.m_25352_(2, new HurtByTargetGoal(this).m_26044_(this.getClass()));
        this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
        this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));

        this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, true, true));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    public boolean m_6785_(double distanceToClosestPlayer) {
        // Returns false for every distance passed in, so the distance to the closest player never
        // changes the answer.
        return false;
    }

    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit"));
    }

    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cursedlands:thralllaugh"));
    }

    @Override
    public boolean m_6072_() {
        return false;
    }

    @Override
    public void m_6457_(ServerPlayer player) {
        // Runs the inherited callback first, then passes the player to the boss bar; the override
        // below mirrors this with m_6539_.
        super.m_6457_(player);
        this.bossInfo.m_6543_(player);
    }

    @Override
    public void m_6452_(ServerPlayer player) {
        super.m_6452_(player);
        this.bossInfo.m_6539_(player);
    }

    @Override
    public void m_8024_() {
        super.m_8024_();
        // Recomputes the bar fraction after the inherited per-tick logic; for example, 75 over 150
        // shows the bar half full.
        this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
    }

    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from the Mob.m_21552_() defaults and overrides six attribute base values,
        // including 150 and 6, then returns the builder unbuilt.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.2);
        builder = builder.m_22268_(Attributes.f_22276_, 150);
        builder = builder.m_22268_(Attributes.f_22284_, 0.1);
        builder = builder.m_22268_(Attributes.f_22281_, 6);
        builder = builder.m_22268_(Attributes.f_22278_, 0.4);
        builder = builder.m_22268_(Attributes.f_22282_, 1);
        return builder;
    }
}
