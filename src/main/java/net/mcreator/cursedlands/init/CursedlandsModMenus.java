/*
 * Creates one MenuType for each of the mod's container screens and hands them all to Forge when
 * menu types are registered. Each public constant is built through register, which wraps a factory
 * lambda in a MenuType, names it and appends it to the shared REGISTRY list. registerContainers
 * then passes that whole list to the event's registry in one call. The constants are static
 * fields, so they are all built when the class is first initialized, which happens no later than
 * the first call to registerContainers; the list is therefore full by then.
 */
package net.mcreator.cursedlands.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.cursedlands.world.inventory.AndronsThroneMenu;
import net.mcreator.cursedlands.world.inventory.BackPackGUIMenu;
import net.mcreator.cursedlands.world.inventory.BlindySkinSatchelGUIMenu;
import net.mcreator.cursedlands.world.inventory.CaveNoteGUIMenu;
import net.mcreator.cursedlands.world.inventory.ChewerNoteGUIMenu;
import net.mcreator.cursedlands.world.inventory.HungryNoteGUIMenu;
import net.mcreator.cursedlands.world.inventory.LargePouchGUIMenu;
import net.mcreator.cursedlands.world.inventory.OrganGUIMenu;
import net.mcreator.cursedlands.world.inventory.PocketGUIMenu;
import net.mcreator.cursedlands.world.inventory.PouchGUIMenu;
import net.mcreator.cursedlands.world.inventory.SwordNoteGUIMenu;
import net.mcreator.cursedlands.world.inventory.ThinglinNoteGUIMenu;
import net.mcreator.cursedlands.world.inventory.ThrallThroneMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CursedlandsModMenus {
	/**
	 * This must stay declared above every constant. Static fields initialize in textual order, so
	 * otherwise register would add to a list that is still null and fail with a
	 * NullPointerException.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each factory passes the window id, the player inventory and the extra data buffer unchanged
	 * to the menu's three-argument constructor. The string given here is the name the menu type is
	 * registered under.
	 */
	public static final MenuType<PocketGUIMenu> POCKET_GUI = register("pocket_gui", (id, inv, extraData) -> new PocketGUIMenu(id, inv, extraData));
	public static final MenuType<PouchGUIMenu> POUCH_GUI = register("pouch_gui", (id, inv, extraData) -> new PouchGUIMenu(id, inv, extraData));
	public static final MenuType<LargePouchGUIMenu> LARGE_POUCH_GUI = register("large_pouch_gui", (id, inv, extraData) -> new LargePouchGUIMenu(id, inv, extraData));
	public static final MenuType<BackPackGUIMenu> BACK_PACK_GUI = register("back_pack_gui", (id, inv, extraData) -> new BackPackGUIMenu(id, inv, extraData));
	public static final MenuType<SwordNoteGUIMenu> SWORD_NOTE_GUI = register("sword_note_gui", (id, inv, extraData) -> new SwordNoteGUIMenu(id, inv, extraData));
	public static final MenuType<CaveNoteGUIMenu> CAVE_NOTE_GUI = register("cave_note_gui", (id, inv, extraData) -> new CaveNoteGUIMenu(id, inv, extraData));
	public static final MenuType<ThinglinNoteGUIMenu> THINGLIN_NOTE_GUI = register("thinglin_note_gui", (id, inv, extraData) -> new ThinglinNoteGUIMenu(id, inv, extraData));
	public static final MenuType<OrganGUIMenu> ORGAN_GUI = register("organ_gui", (id, inv, extraData) -> new OrganGUIMenu(id, inv, extraData));
	public static final MenuType<HungryNoteGUIMenu> HUNGRY_NOTE_GUI = register("hungry_note_gui", (id, inv, extraData) -> new HungryNoteGUIMenu(id, inv, extraData));
	public static final MenuType<ChewerNoteGUIMenu> CHEWER_NOTE_GUI = register("chewer_note_gui", (id, inv, extraData) -> new ChewerNoteGUIMenu(id, inv, extraData));
	public static final MenuType<AndronsThroneMenu> ANDRONS_THRONE = register("androns_throne", (id, inv, extraData) -> new AndronsThroneMenu(id, inv, extraData));
	public static final MenuType<ThrallThroneMenu> THRALL_THRONE = register("thrall_throne", (id, inv, extraData) -> new ThrallThroneMenu(id, inv, extraData));
	public static final MenuType<BlindySkinSatchelGUIMenu> BLINDY_SKIN_SATCHEL_GUI = register("blindy_skin_satchel_gui",
			(id, inv, extraData) -> new BlindySkinSatchelGUIMenu(id, inv, extraData));

	/**
	 * Builds the type, names it and records it for later registration, then returns the same
	 * instance so the constant and the registry share one object.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The array uses the raw MenuType type because Java cannot create an array of a generic
		// type. The zero-length array only tells toArray which type to allocate.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
