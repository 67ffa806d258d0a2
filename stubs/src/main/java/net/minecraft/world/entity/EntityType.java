// Stand-in for Minecraft's EntityType: a factory and its width; only what cursedlands calls.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<Player> f_20532_ = vanilla("player", 0.6f);
	public static final EntityType<ItemEntity> f_20461_ = vanilla("item", 0.25f);
	private final EntityType.EntityFactory<T> factory;
	private final float width;

	private EntityType(EntityType.EntityFactory<T> factory, float width) {
		this.factory = factory;
		this.width = width;
	}

	private static <T extends Entity> EntityType<T> vanilla(String name, float width) {
		// Built-in types get no factory, so m_20615_ on them throws a NullPointerException.
		// Minecraft returns null for the player type and a new item entity for the item type.
		EntityType<T> type = new EntityType<>(null, width);
		type.setRegistryName(new ResourceLocation(name));
		return type;
	}

	@Nullable
	public T m_20615_(Level world) {
		return factory.m_20721_(this, world);
	}

	// Creates the entity at the given spot, lets it finish its spawn and adds it to the level.
	@Nullable
	public T m_20592_(ServerLevel world, @Nullable ItemStack stack, @Nullable Player player, BlockPos pos, MobSpawnType reason, boolean alignPosition, boolean invertY) {
		// The stack, player, alignPosition and invertY arguments are ignored, while Minecraft uses
		// the stack for name and tags and the flags for the height offset.
		T entity = m_20615_(world);
		if (entity == null)
			return null;
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, world.f_46441_.nextFloat() * 360, 0);
		if (entity instanceof Mob mob)
			mob.m_6518_(world, world.m_6436_(pos), reason, null, null);
		world.m_7967_(entity);
		return entity;
	}

	public float m_20678_() {
		return width;
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private float width = 0.6f;

		private Builder(EntityType.EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public EntityType.Builder<T> m_20699_(float width, float height) {
			this.width = width;
			return this;
		}

		public EntityType.Builder<T> m_20719_() {
			return this;
		}

		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, width);
		}
	}
}
