/*
 * Defines the mod's custom entity types, registers them with Forge, and connects each to its
 * per-class setup and default attributes. Each public constant is built during class
 * initialization by passing a configured EntityType.Builder through register, which names the type
 * and appends it to the shared REGISTRY list. When Forge posts the entity-type registry event on
 * the mod bus, registerEntities submits that whole list at once. Later, common setup queues each
 * entity class's static init, and the attribute-creation event maps 30 of the 31 types to their
 * attribute sets. Invoking any of these static handlers first initializes the class, so every
 * constant already exists when an event reads it.
 */
package net.mcreator.cursedlands.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.cursedlands.entity.AndronsGuardEntity;
import net.mcreator.cursedlands.entity.BabyThinglinGoliathEntity;
import net.mcreator.cursedlands.entity.BlindyEntity;
import net.mcreator.cursedlands.entity.BoneWandEntity;
import net.mcreator.cursedlands.entity.CatcherEntity;
import net.mcreator.cursedlands.entity.ChewerEntity;
import net.mcreator.cursedlands.entity.ChewerQueenFlyEntity;
import net.mcreator.cursedlands.entity.ChewerQueenHumanEntity;
import net.mcreator.cursedlands.entity.ChewerQueenLarvaEntity;
import net.mcreator.cursedlands.entity.CloverBugEntity;
import net.mcreator.cursedlands.entity.CrawlerEntity;
import net.mcreator.cursedlands.entity.CryptSpawnerEntity;
import net.mcreator.cursedlands.entity.DragonSquirrelEntity;
import net.mcreator.cursedlands.entity.ForgottenKnightEntity;
import net.mcreator.cursedlands.entity.GlowingInkFistEntity;
import net.mcreator.cursedlands.entity.HungryChiefEntity;
import net.mcreator.cursedlands.entity.HungryEntity;
import net.mcreator.cursedlands.entity.HunterEntity;
import net.mcreator.cursedlands.entity.InkFistEntity;
import net.mcreator.cursedlands.entity.MossSteerEntity;
import net.mcreator.cursedlands.entity.ThinglinGoliathAdultEntity;
import net.mcreator.cursedlands.entity.ThinglinGoliathJuvelineEntity;
import net.mcreator.cursedlands.entity.ThrallCastleEntity;
import net.mcreator.cursedlands.entity.ThrallEntity;
import net.mcreator.cursedlands.entity.ThrallKingEntity;
import net.mcreator.cursedlands.entity.ThrallstalEntity;
import net.mcreator.cursedlands.entity.WallCastleSpawnerEntity;
import net.mcreator.cursedlands.entity.WallGolemEntity;
import net.mcreator.cursedlands.entity.WallGuardEntity;
import net.mcreator.cursedlands.entity.WallLeaderEntity;
import net.mcreator.cursedlands.entity.WallSpawnerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CursedlandsModEntities {
	/**
	 * Holds every type built by register, in declaration order, until registerEntities submits
	 * them. It must be declared above the constants because static initializers run top to bottom.
	 * A constant initialized before this field would call add on null, and class initialization
	 * would fail with a NullPointerException.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Only type built with update interval 1 rather than 3, so its tracking updates go out every
	 * tick instead of every third tick. It is one of five MISC types, and the only registered type
	 * with no init call and no attribute entry below.
	 */
	public static final EntityType<BoneWandEntity> BONE_WAND = register("entitybulletbone_wand",
			EntityType.Builder.<BoneWandEntity>m_20704_(BoneWandEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BoneWandEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Pattern shared by the types from here on: a constructor reference serves as both the builder
	 * factory and the custom client factory. The client one resolves to whichever constructor
	 * overload fits Forge's spawn-packet factory signature. Tracking range 64 and update interval
	 * 3 are the values that later entries depart from.
	 */
	public static final EntityType<CryptSpawnerEntity> CRYPT_SPAWNER = register("crypt_spawner",
			EntityType.Builder.<CryptSpawnerEntity>m_20704_(CryptSpawnerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CryptSpawnerEntity::new).m_20699_(0.7f, 0.7f));
	public static final EntityType<WallSpawnerEntity> WALL_SPAWNER = register("wall_spawner",
			EntityType.Builder.<WallSpawnerEntity>m_20704_(WallSpawnerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WallSpawnerEntity::new).m_20699_(0.6f, 0.6f));
	public static final EntityType<WallCastleSpawnerEntity> WALL_CASTLE_SPAWNER = register("wall_castle_spawner",
			EntityType.Builder.<WallCastleSpawnerEntity>m_20704_(WallCastleSpawnerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WallCastleSpawnerEntity::new).m_20699_(0.6f, 0.6f));
	public static final EntityType<ThrallCastleEntity> THRALL_CASTLE = register("thrall_castle",
			EntityType.Builder.<ThrallCastleEntity>m_20704_(ThrallCastleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThrallCastleEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Uses the CREATURE category, as do only DRAGON_SQUIRREL and THINGLIN_GOLIATH_JUVELINE. The
	 * MobCategory decides which vanilla spawn cap a natural spawn counts against.
	 */
	public static final EntityType<CloverBugEntity> CLOVER_BUG = register("clover_bug",
			EntityType.Builder.<CloverBugEntity>m_20704_(CloverBugEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CloverBugEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * AMBIENT, like MOSS_STEER, HUNTER and HUNGRY. Its tracking range of 16 is the smallest here,
	 * so clients stop tracking it much sooner than the 64 most types use.
	 */
	public static final EntityType<CrawlerEntity> CRAWLER = register("crawler",
			EntityType.Builder.<CrawlerEntity>m_20704_(CrawlerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(CrawlerEntity::new).m_20699_(1.1f, 1.0f));
	public static final EntityType<MossSteerEntity> MOSS_STEER = register("moss_steer",
			EntityType.Builder.<MossSteerEntity>m_20704_(MossSteerEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MossSteerEntity::new).m_20699_(1.2f, 1.4f));
	/**
	 * Tracking range 32. Together with BLINDY's 26, CRAWLER's 16 and the ink fists' 80, these are
	 * the only ranges that differ from 64.
	 */
	public static final EntityType<HunterEntity> HUNTER = register("hunter",
			EntityType.Builder.<HunterEntity>m_20704_(HunterEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(HunterEntity::new).m_20699_(1.2f, 3.0f));
	public static final EntityType<BlindyEntity> BLINDY = register("blindy",
			EntityType.Builder.<BlindyEntity>m_20704_(BlindyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(26).setUpdateInterval(3).setCustomClientFactory(BlindyEntity::new).m_20699_(1.2f, 1.0f));
	public static final EntityType<DragonSquirrelEntity> DRAGON_SQUIRREL = register("dragon_squirrel",
			EntityType.Builder.<DragonSquirrelEntity>m_20704_(DragonSquirrelEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DragonSquirrelEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * A MISC type that is still initialized and given attributes below, unlike BONE_WAND. The
	 * category here is independent of whether the class needs setup.
	 */
	public static final EntityType<BabyThinglinGoliathEntity> BABY_THINGLIN_GOLIATH = register("baby_thinglin_goliath",
			EntityType.Builder.<BabyThinglinGoliathEntity>m_20704_(BabyThinglinGoliathEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyThinglinGoliathEntity::new).m_20699_(0.6f, 1.0f));
	public static final EntityType<ThinglinGoliathJuvelineEntity> THINGLIN_GOLIATH_JUVELINE = register("thinglin_goliath_juveline",
			EntityType.Builder.<ThinglinGoliathJuvelineEntity>m_20704_(ThinglinGoliathJuvelineEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThinglinGoliathJuvelineEntity::new).m_20699_(1.5f, 3.0f));
	/**
	 * INK_FIST and GLOWING_INK_FIST share the largest tracking range, 80, and identical builder
	 * arguments apart from the class.
	 */
	public static final EntityType<InkFistEntity> INK_FIST = register("ink_fist",
			EntityType.Builder.<InkFistEntity>m_20704_(InkFistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(InkFistEntity::new).m_20699_(1.5f, 1.6f));
	public static final EntityType<GlowingInkFistEntity> GLOWING_INK_FIST = register("glowing_ink_fist",
			EntityType.Builder.<GlowingInkFistEntity>m_20704_(GlowingInkFistEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(GlowingInkFistEntity::new).m_20699_(1.5f, 1.6f));
	public static final EntityType<CatcherEntity> CATCHER = register("catcher",
			EntityType.Builder.<CatcherEntity>m_20704_(CatcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CatcherEntity::new).m_20699_(1.4f, 1.1f));
	public static final EntityType<HungryEntity> HUNGRY = register("hungry",
			EntityType.Builder.<HungryEntity>m_20704_(HungryEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HungryEntity::new).m_20699_(0.8f, 1.8f));
	public static final EntityType<HungryChiefEntity> HUNGRY_CHIEF = register("hungry_chief",
			EntityType.Builder.<HungryChiefEntity>m_20704_(HungryChiefEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HungryChiefEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<ChewerEntity> CHEWER = register("chewer",
			EntityType.Builder.<ChewerEntity>m_20704_(ChewerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChewerEntity::new).m_20699_(1.2f, 0.6f));
	public static final EntityType<ChewerQueenLarvaEntity> CHEWER_QUEEN_LARVA = register("chewer_queen_larva",
			EntityType.Builder.<ChewerQueenLarvaEntity>m_20704_(ChewerQueenLarvaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChewerQueenLarvaEntity::new).m_20699_(1.5f, 1.0f));
	public static final EntityType<ChewerQueenFlyEntity> CHEWER_QUEEN_FLY = register("chewer_queen_fly",
			EntityType.Builder.<ChewerQueenFlyEntity>m_20704_(ChewerQueenFlyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChewerQueenFlyEntity::new).m_20699_(1.2f, 1.4f));
	public static final EntityType<ChewerQueenHumanEntity> CHEWER_QUEEN_HUMAN = register("chewer_queen_human",
			EntityType.Builder.<ChewerQueenHumanEntity>m_20704_(ChewerQueenHumanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChewerQueenHumanEntity::new).m_20699_(0.7f, 1.8f));
	public static final EntityType<ForgottenKnightEntity> FORGOTTEN_KNIGHT = register("forgotten_knight",
			EntityType.Builder.<ForgottenKnightEntity>m_20704_(ForgottenKnightEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ForgottenKnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<AndronsGuardEntity> ANDRONS_GUARD = register("androns_guard",
			EntityType.Builder.<AndronsGuardEntity>m_20704_(AndronsGuardEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AndronsGuardEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * WALL_GUARD, WALL_GOLEM, WALL_LEADER and THRALL_KING are the only builders that call
	 * m_20719_. In each of them it comes before m_20699_, which ends every builder chain here.
	 */
	public static final EntityType<WallGuardEntity> WALL_GUARD = register("wall_guard",
			EntityType.Builder.<WallGuardEntity>m_20704_(WallGuardEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WallGuardEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final EntityType<WallGolemEntity> WALL_GOLEM = register("wall_golem",
			EntityType.Builder.<WallGolemEntity>m_20704_(WallGolemEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WallGolemEntity::new).m_20719_()
					.m_20699_(1.0f, 1.8f));
	public static final EntityType<WallLeaderEntity> WALL_LEADER = register("wall_leader",
			EntityType.Builder.<WallLeaderEntity>m_20704_(WallLeaderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WallLeaderEntity::new).m_20719_().m_20699_(1.4f, 2.8f));
	public static final EntityType<ThrallEntity> THRALL = register("thrall",
			EntityType.Builder.<ThrallEntity>m_20704_(ThrallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThrallEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<ThrallstalEntity> THRALLSTAL = register("thrallstal",
			EntityType.Builder.<ThrallstalEntity>m_20704_(ThrallstalEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThrallstalEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<ThrallKingEntity> THRALL_KING = register("thrall_king",
			EntityType.Builder.<ThrallKingEntity>m_20704_(ThrallKingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThrallKingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The two float arguments to m_20699_ here, 7 and 35, are several times larger than those of
	 * any other type, whose largest are 1.5 and 3.0.
	 */
	public static final EntityType<ThinglinGoliathAdultEntity> THINGLIN_GOLIATH_ADULT = register("thinglin_goliath_adult",
			EntityType.Builder.<ThinglinGoliathAdultEntity>m_20704_(ThinglinGoliathAdultEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThinglinGoliathAdultEntity::new).m_20699_(7f, 35f));

	/**
	 * Finishes a configured builder and records the result. m_20712_ receives the registry name,
	 * and setRegistryName stamps the same string on the type, so the name used to build and the
	 * name Forge registers under cannot drift apart. It is private and reached only from the
	 * static field initializers above, so it always runs before any event handler.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The cast is unchecked because setRegistryName returns the registry-entry type
		// EntityType<?> rather than EntityType<T>. It holds because the object is the one the
		// builder for T just produced.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		// Appending here is the only route by which a type reaches registerEntities. A constant
		// created without register would never be submitted to Forge.
		REGISTRY.add(entityType);
		return entityType;
	}

	/**
	 * Called when Forge opens registration for entity types, before common setup and before
	 * attribute creation need these types.
	 */
	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// All 31 constants exist by now, because the class was initialized before this static
		// handler ran. registerAll receives them in declaration order. The zero-length array lets
		// toArray allocate a raw EntityType array of exactly the list's size.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	/**
	 * Common setup comes after registration, so each entity class's init runs with its type
	 * already registered.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup handlers may run in parallel with other mods' handlers. enqueueWork defers
		// the lambda so the init calls run later on the main thread, one after another.
		event.enqueueWork(() -> {
			// Thirty classes are initialized, in the same order as their constants are declared.
			// BoneWandEntity is the only registered type without an init call here.
			CryptSpawnerEntity.init();
			WallSpawnerEntity.init();
			WallCastleSpawnerEntity.init();
			ThrallCastleEntity.init();
			CloverBugEntity.init();
			CrawlerEntity.init();
			MossSteerEntity.init();
			HunterEntity.init();
			BlindyEntity.init();
			DragonSquirrelEntity.init();
			BabyThinglinGoliathEntity.init();
			ThinglinGoliathJuvelineEntity.init();
			InkFistEntity.init();
			GlowingInkFistEntity.init();
			CatcherEntity.init();
			HungryEntity.init();
			HungryChiefEntity.init();
			ChewerEntity.init();
			ChewerQueenLarvaEntity.init();
			ChewerQueenFlyEntity.init();
			ChewerQueenHumanEntity.init();
			ForgottenKnightEntity.init();
			AndronsGuardEntity.init();
			WallGuardEntity.init();
			WallGolemEntity.init();
			WallLeaderEntity.init();
			ThrallEntity.init();
			ThrallstalEntity.init();
			ThrallKingEntity.init();
			ThinglinGoliathAdultEntity.init();
		});
	}

	/**
	 * Gives each of the same 30 types their default attribute set, again leaving out BONE_WAND.
	 * Each line takes the builder from that class's createAttributes, passes it through m_22265_,
	 * and stores the result under the matching constant. This only compiles because each of these
	 * entity classes is a LivingEntity.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// put does not tie the type to the class supplying attributes. Pairing a constant with
		// another class's createAttributes would compile and silently give that type the other
		// class's values.
		event.put(CRYPT_SPAWNER, CryptSpawnerEntity.createAttributes().m_22265_());
		event.put(WALL_SPAWNER, WallSpawnerEntity.createAttributes().m_22265_());
		event.put(WALL_CASTLE_SPAWNER, WallCastleSpawnerEntity.createAttributes().m_22265_());
		event.put(THRALL_CASTLE, ThrallCastleEntity.createAttributes().m_22265_());
		event.put(CLOVER_BUG, CloverBugEntity.createAttributes().m_22265_());
		event.put(CRAWLER, CrawlerEntity.createAttributes().m_22265_());
		event.put(MOSS_STEER, MossSteerEntity.createAttributes().m_22265_());
		event.put(HUNTER, HunterEntity.createAttributes().m_22265_());
		event.put(BLINDY, BlindyEntity.createAttributes().m_22265_());
		event.put(DRAGON_SQUIRREL, DragonSquirrelEntity.createAttributes().m_22265_());
		event.put(BABY_THINGLIN_GOLIATH, BabyThinglinGoliathEntity.createAttributes().m_22265_());
		event.put(THINGLIN_GOLIATH_JUVELINE, ThinglinGoliathJuvelineEntity.createAttributes().m_22265_());
		event.put(INK_FIST, InkFistEntity.createAttributes().m_22265_());
		event.put(GLOWING_INK_FIST, GlowingInkFistEntity.createAttributes().m_22265_());
		event.put(CATCHER, CatcherEntity.createAttributes().m_22265_());
		event.put(HUNGRY, HungryEntity.createAttributes().m_22265_());
		event.put(HUNGRY_CHIEF, HungryChiefEntity.createAttributes().m_22265_());
		event.put(CHEWER, ChewerEntity.createAttributes().m_22265_());
		event.put(CHEWER_QUEEN_LARVA, ChewerQueenLarvaEntity.createAttributes().m_22265_());
		event.put(CHEWER_QUEEN_FLY, ChewerQueenFlyEntity.createAttributes().m_22265_());
		event.put(CHEWER_QUEEN_HUMAN, ChewerQueenHumanEntity.createAttributes().m_22265_());
		event.put(FORGOTTEN_KNIGHT, ForgottenKnightEntity.createAttributes().m_22265_());
		event.put(ANDRONS_GUARD, AndronsGuardEntity.createAttributes().m_22265_());
		event.put(WALL_GUARD, WallGuardEntity.createAttributes().m_22265_());
		event.put(WALL_GOLEM, WallGolemEntity.createAttributes().m_22265_());
		event.put(WALL_LEADER, WallLeaderEntity.createAttributes().m_22265_());
		event.put(THRALL, ThrallEntity.createAttributes().m_22265_());
		event.put(THRALLSTAL, ThrallstalEntity.createAttributes().m_22265_());
		event.put(THRALL_KING, ThrallKingEntity.createAttributes().m_22265_());
		// Last here as in the constants and in init. A new type added through register is
		// registered automatically, but it needs its own lines in init and in this method to get
		// setup and attributes.
		event.put(THINGLIN_GOLIATH_ADULT, ThinglinGoliathAdultEntity.createAttributes().m_22265_());
	}
}
