/*
 * Exercises every entity type under the cursedlands namespace: eggs spawning mobs with the
 * attributes their classes build, targeting, drops, biome spawns, the Andron's guard bar, the
 * crypt spawner's placements and the client models. mobTypes feeds most loops straight from the
 * registry, so a new mob type is checked automatically. The hard-coded WANDERERS set, drop map and
 * counts must change with it. spawn is the shared way to put an entity into the overworld, and
 * tests read level.entities() by index, relying on new entities being appended.
 */
package net.mcreator.cursedlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cursedlands.client.model.Modeldragon_squirrel;
import net.mcreator.cursedlands.client.model.Modelthinglin_goliath;
import net.mcreator.cursedlands.entity.AndronsGuardEntity;
import net.mcreator.cursedlands.entity.CryptSpawnerEntity;
import net.mcreator.cursedlands.init.CursedlandsModBlocks;
import net.mcreator.cursedlands.init.CursedlandsModEntities;
import net.mcreator.cursedlands.init.CursedlandsModItems;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import standin.ClientHost;

class MobsTest {
	final Game game = new Game();
	final ServerLevel level = game.overworld;
	// The wanderers of mobs.md; every other mob type targets players.
	static final Set<String> WANDERERS = Set.of("clover_bug", "crawler", "moss_steer", "hunter", "dragon_squirrel", "baby_thinglin_goliath", "thinglin_goliath_juveline",
			"hungry", "forgotten_knight", "wall_guard", "wall_golem");
	/**
	 * The eight attributes compared in the egg test; for each, a mob must have an instance exactly
	 * when its own class's builder supplies it.
	 */
	static final Attribute[] ATTRIBUTES = { Attributes.f_22276_, Attributes.f_22277_, Attributes.f_22278_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22282_,
			Attributes.f_22284_, Attributes.f_22285_ };

	static List<EntityType<?>> mobTypes() {
		// BONE_WAND is the one cursedlands entity type left out, so loops over this list may cast
		// every spawned entity to Mob.
		return ForgeRegistries.ENTITIES.getValues().stream().filter(t -> t.getRegistryName().m_135827_().equals("cursedlands") && t != CursedlandsModEntities.BONE_WAND).toList();
	}

	<T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	@Test
	void everySpawnEggSpawnsItsMobWithItsClassAttributes() throws ReflectiveOperationException {
		BlockPos ground = new BlockPos(0, 63, 0);
		// The egg targets the top face of this block, and the player stands 40 blocks away along
		// x.
		level.m_46597_(ground, CursedlandsModBlocks.CURSED_STONE.m_49966_());
		ServerPlayer player = game.player(level, new BlockPos(40, 64, 0));
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof SpawnEggItem egg) || !item.getRegistryName().m_135827_().equals("cursedlands"))
				continue;
			eggs++;
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
			// The new mob is read at index before, which holds only if spawning appends exactly
			// one entity to the end of the list.
			int before = level.entities().size();
			egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, ground, false)));
			assertEquals(before + 1, level.entities().size(), item + " spawned no mob");
			Mob mob = assertInstanceOf(Mob.class, level.entities().get(before));
			// The egg's type, read with a null tag, must be the very type the spawned mob reports.
			assertSame(egg.m_43228_(null), mob.m_6095_());
			// Calls the static createAttributes of the mob's runtime class by reflection, so every
			// egg's mob class must declare a public createAttributes returning a builder. Building
			// it gives the expected values.
			AttributeSupplier own = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			for (Attribute attribute : ATTRIBUTES) {
				AttributeInstance instance = mob.m_21051_(attribute);
				// Presence must match the supplier first; only then are the two values compared,
				// since a missing instance has nothing to read.
				assertEquals(own.m_22258_(attribute), instance != null, item + " " + attribute);
				if (instance != null)
					assertEquals(own.m_22253_(attribute), instance.m_22135_(), item + " " + attribute);
			}
			// The two health values read from the mob must be equal right after spawning.
			assertEquals(mob.m_21233_(), mob.m_21223_());
			mob.m_146870_();
		}
		// 30 matches the spawn egg count in ModLoadTest.
		assertEquals(30, eggs);
	}

	@Test
	void monstersTargetANearbyPlayerAndWanderersDoNot() {
		List<EntityType<?>> types = mobTypes();
		for (int i = 0; i < types.size(); i++) {
			// Pair i stands at x = i * 100, with the mob 3 blocks along x from its player. Pair 2,
			// for example, has its player at 200 and its mob at 203.5, so each mob's nearest
			// player is its own.
			ServerPlayer player = game.player(level, new BlockPos(i * 100, 64, 0));
			Mob mob = (Mob) spawn(types.get(i), i * 100 + 3.5, 64, 0.5);
			// Two ticks give each mob's AI a chance to choose a target before it is read.
			Game.tick(level, 2);
			String name = types.get(i).getRegistryName().m_135815_();
			if (WANDERERS.contains(name)) {
				assertNull(mob.m_5448_(), name);
			} else {
				// A monster must target its own player, not one from another pair, and must have
				// the f_22281_ attribute.
				assertSame(player, mob.m_5448_(), name);
				assertNotNull(mob.m_21051_(Attributes.f_22281_), name + " can't hit");
			}
		}
	}

	@Test
	void killedMobsDropTheItemsNamedAfterThem() {
		// Types absent from this map must drop nothing. Lists are compared in order, so crawler's
		// hide must drop before its meat.
		Map<String, List<Item>> drops = Map.of("crawler", List.of(CursedlandsModItems.CRAWLER_HIDE, CursedlandsModItems.CRAWLER_MEAT), "moss_steer",
				List.of(CursedlandsModItems.MOSS_STEER_MEAT), "hunter", List.of(CursedlandsModItems.HUNTER_TOOTH), "baby_thinglin_goliath",
				List.of(CursedlandsModItems.THINGLIN_GOLIATH_BABY_ITEM), "chewer", List.of(CursedlandsModItems.CHEWER_CHITIN), "blindy", List.of(CursedlandsModItems.BLINDY_SKIN));
		for (EntityType<?> type : mobTypes()) {
			Mob mob = (Mob) spawn(type, 0.5, 64, 0.5);
			int before = level.entities().size();
			// 1000 damage must be accepted. Every entity added after this is taken as a drop and
			// cast to ItemEntity.
			assertTrue(mob.m_6469_(DamageSource.f_19318_, 1000));
			List<Item> dropped = level.entities().subList(before, level.entities().size()).stream().map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
			// getOrDefault turns an unlisted type into an expected empty list.
			assertEquals(drops.getOrDefault(type.getRegistryName().m_135815_(), List.of()), dropped, type.getRegistryName().toString());
		}
	}

	@Test
	void onlyBlindySpawnsInTheBiomes() {
		// One event per biome: 8, matching the biome count in ModLoadTest.
		assertEquals(8, Game.LOADER.biomeEvents.size());
		Game.LOADER.biomeEvents.forEach((biome, event) -> {
			long blindy = 0;
			// Every spawner in every category of each biome must be BLINDY, and each biome must
			// have exactly one.
			for (MobCategory category : MobCategory.values())
				for (var spawner : event.getSpawns().getSpawner(category)) {
					assertSame(CursedlandsModEntities.BLINDY, spawner.type(), biome + " spawns " + spawner.type().getRegistryName());
					blindy++;
				}
			assertEquals(1, blindy, biome.toString());
		});
	}

	@Test
	void andronsGuardIsArmedAndShowsItsBarToWhoSeesIt() {
		// The guard must come with its sword and all four armour pieces already equipped.
		AndronsGuardEntity guard = spawn(CursedlandsModEntities.ANDRONS_GUARD, 0.5, 64, 0.5);
		assertSame(CursedlandsModItems.ANDRONS_SWORD, guard.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertSame(CursedlandsModItems.GUARD_ARMOR_HELMET, guard.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertSame(CursedlandsModItems.GUARD_ARMOR_CHESTPLATE, guard.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertSame(CursedlandsModItems.GUARD_ARMOR_LEGGINGS, guard.m_6844_(EquipmentSlot.LEGS).m_41720_());
		assertSame(CursedlandsModItems.GUARD_ARMOR_BOOTS, guard.m_6844_(EquipmentSlot.FEET).m_41720_());
		ServerPlayer player = game.player(level, new BlockPos(30, 64, 0));
		guard.m_6457_(player);
		// One call on the guard adds exactly one bar to the player, and the second call on it
		// later empties the player's bar set again.
		assertEquals(1, player.bossBars().size());
		ServerBossEvent bar = player.bossBars().iterator().next();
		guard.m_21153_(75);
		Game.tick(level, 1);
		// After health is set to 75 and a tick is run, the bar must read 0.5, so the bar follows
		// the guard's health.
		assertEquals(0.5f, bar.m_142717_());
		guard.m_6452_(player);
		assertTrue(player.bossBars().isEmpty());
	}

	@Test
	void aTickedCryptSpawnerBuildsTheEntranceAndRoomsOnceAndDies() {
		BlockPos origin = new BlockPos(20, 64, 20);
		level.m_46597_(origin, CursedlandsModBlocks.CRYPT_BRICKS.m_49966_());
		CryptSpawnerEntity spawner = spawn(CursedlandsModEntities.CRYPT_SPAWNER, 20.5, 64, 20.5);
		Game.tick(level, 1);
		// The first placement must be the entrance template, named cryptenterace as registered, 8
		// blocks below the origin: 64 becomes 56.
		StructureManager.Placement entrance = level.m_8875_().placements().get(0);
		assertEquals(new ResourceLocation("cursedlands", "cryptenterace"), entrance.template());
		assertEquals(new BlockPos(20, 56, 20), entrance.pos());
		// At each of the four spots 10 blocks out along x and z, exactly one of two things must
		// hold: stairs 13 blocks down, or one of the three room blocks 8 blocks down. The != acts
		// as exclusive or.
		for (BlockPos side : List.of(origin.m_142082_(10, 0, 0), origin.m_142082_(-10, 0, 0), origin.m_142082_(0, 0, 10), origin.m_142082_(0, 0, -10))) {
			boolean stairs = level.m_8055_(side.m_6625_(13)).m_60734_() == CursedlandsModBlocks.CRYPT_STAIRS;
			var room = level.m_8055_(side.m_6625_(8)).m_60734_();
			assertTrue(stairs != List.of(CursedlandsModBlocks.CRYPT_LABOR, CursedlandsModBlocks.CRYPT_CORRIDOR_1, CursedlandsModBlocks.CRYPT_STORAGE).contains(room),
					"one room block beside " + side);
		}
		assertSame(Blocks.f_50016_, level.m_8055_(origin).m_60734_());
		// One tick must clear the origin block and leave the spawner's health at 0.
		assertEquals(0, spawner.m_21223_());
		Game.tick(level, 20);
		assertTrue(spawner.m_146910_());
		// Twenty further ticks must not repeat the entrance: its template still appears in exactly
		// one placement.
		assertEquals(1, level.m_8875_().placements().stream().filter(p -> p.template().equals(entrance.template())).count());
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyModelOfTheModRendersAllItsParts() throws IllegalAccessException {
		int models = 0;
		for (var entry : ClientHost.renderers().entrySet()) {
			// Only living-entity renderers whose model class is in the mod's package are checked;
			// the rest are skipped and not counted.
			if (!(entry.getValue() instanceof LivingEntityRenderer<?, ?> renderer) || !renderer.m_7200_().getClass().getName().startsWith("net.mcreator.cursedlands"))
				continue;
			EntityModel model = renderer.m_7200_();
			// The model is posed with a fresh entity of the renderer's type, then drawn with an
			// empty pose stack and a null consumer. Only ModelPart fields declared on the model's
			// own class are then checked for a render count above zero.
			model.m_6973_(entry.getKey().m_20615_(level), 0.5f, 0.5f, 10, 20, 10);
			model.m_7695_(new PoseStack(), null, 0, 0, 1, 1, 1, 1);
			for (Field field : model.getClass().getDeclaredFields()) {
				if (field.getType() != ModelPart.class)
					continue;
				field.setAccessible(true);
				assertTrue(((ModelPart) field.get(model)).renders() > 0, model.getClass().getSimpleName() + "." + field.getName() + " is not rendered");
			}
			models++;
		}
		assertEquals(23, models); // the other 7 renderers use the host's HumanoidModel
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void animatedModelsKeepTheirBuiltPoseAndMirroredWingsShareTheirPivot() {
		var goliath = (Modelthinglin_goliath) ((LivingEntityRenderer<?, ?>) ClientHost.renderers().get(CursedlandsModEntities.THINGLIN_GOLIATH_JUVELINE)).m_7200_();
		// With all-zero arguments the goliath's legs must keep their built angles, so posing must
		// not overwrite these values when idle.
		goliath.m_6973_(CursedlandsModEntities.THINGLIN_GOLIATH_JUVELINE.m_20615_(level), 0, 0, 0, 0, 0);
		assertEquals(-0.5672F, goliath.Leg2.f_104205_);
		assertEquals(0.3491F, goliath.Leg3.f_104203_);
		assertEquals(0.5236F, goliath.Leg5.f_104205_);
		var squirrel = (Modeldragon_squirrel) ((LivingEntityRenderer<?, ?>) ClientHost.renderers().get(CursedlandsModEntities.DRAGON_SQUIRREL)).m_7200_();
		squirrel.m_6973_(CursedlandsModEntities.DRAGON_SQUIRREL.m_20615_(level), 1, 1, 0, 0, 0);
		// Both wings must share one y pivot, and the right wing's pivot plus its cube_r5 child's
		// must sum to 17.
		assertEquals(squirrel.wing_l1.f_104201_, squirrel.wing_r1.f_104201_);
		assertEquals(17, squirrel.wing_r1.f_104201_ + squirrel.wing_r1.m_171324_("cube_r5").f_104201_);
	}
}
