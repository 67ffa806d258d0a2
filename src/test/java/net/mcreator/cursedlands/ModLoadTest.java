/*
 * Checks what mod loading leaves behind: exact counts of cursedlands entries per registry, client
 * pairing of menus with screens and of entity types with renderers, and the render-layer count. It
 * also checks creative-tab membership and tab icons, and fuel burn times posted through the Forge
 * event bus. The counts are exact, so adding or removing any block, item, entity, menu, sound or
 * feature changes one of these numbers and must be matched here.
 */
package net.mcreator.cursedlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.cursedlands.init.CursedlandsModBlocks;
import net.mcreator.cursedlands.init.CursedlandsModItems;
import net.mcreator.cursedlands.init.CursedlandsModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import standin.ClientHost;

class ModLoadTest {
	final Game game = new Game();

	/**
	 * Counts registry keys whose namespace is cursedlands, whatever their type.
	 */
	static long modEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("cursedlands")).count();
	}

	@Test
	void everyRegistryIsFilledAndClientSetupPairsWhatItNames() {
		assertEquals(157, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(313, modEntries(ForgeRegistries.ITEMS));
		// Unlike modEntries, this and the next two counts run over the whole registry with no
		// namespace filter.
		assertEquals(155, ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof BlockItem).count());
		assertEquals(30, ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof SpawnEggItem).count());
		assertEquals(31, modEntries(ForgeRegistries.ENTITIES));
		// 30 of the 31 mod entity types, by the count above, have default attributes.
		assertEquals(30, ForgeRegistries.ENTITIES.getValues().stream().filter(DefaultAttributes::m_22301_).count());
		assertEquals(13, modEntries(ForgeRegistries.CONTAINERS));
		assertEquals(30, modEntries(ForgeRegistries.SOUND_EVENTS));
		assertEquals(3, modEntries(ForgeRegistries.POTIONS));
		assertEquals(7, modEntries(ForgeRegistries.PAINTING_TYPES));
		assertEquals(51, modEntries(ForgeRegistries.FEATURES));
		assertEquals(2, modEntries(ForgeRegistries.BLOCK_ENTITIES));
		assertEquals(2, modEntries(ForgeRegistries.FLUIDS));
		assertNotNull(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("cursedlands:inky")));
		assertEquals(8, modEntries(ForgeRegistries.BIOMES));
		// Every menu type in the registry, from any namespace, must have a screen, and every
		// cursedlands entity type must have a renderer.
		ForgeRegistries.CONTAINERS.getValues().forEach(menu -> assertTrue(MenuScreens.screens().containsKey(menu), menu.getRegistryName() + " has no screen"));
		ForgeRegistries.ENTITIES.getValues().stream().filter(t -> t.getRegistryName().m_135827_().equals("cursedlands"))
				.forEach(type -> assertNotNull(ClientHost.renderers().get(type), type.getRegistryName() + " has no renderer"));
		// Counts the render layers whose predicate accepts RenderType.m_110463_(); 39 must do so.
		assertEquals(39, ItemBlockRenderTypes.renderLayers().values().stream().filter(layer -> layer.test(RenderType.m_110463_())).count());
	}

	@Test
	void everyItemHasItsTabButTheNullTabOnes() {
		// Scans every registered item for a null tab: 21 in all, 19 of them block items, and two
		// named items must be among them.
		List<Item> untabbed = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.m_41471_() == null).toList();
		assertEquals(21, untabbed.size());
		assertEquals(19, untabbed.stream().filter(i -> i instanceof BlockItem).count());
		assertTrue(untabbed.contains(CursedlandsModItems.THINGLIN_GOLIATH_ADULT));
		assertTrue(untabbed.contains(CursedlandsModItems.MAGIC_BALL));
	}

	@Test
	void eachTabShowsItsIconItem() {
		// Each of the four tabs must show the item or block item it was built around.
		assertSame(CursedlandsModItems.CURSED_LANDS, CursedlandsModTabs.TAB_CURSED_LAND_ITEMS.m_40787_().m_41720_());
		assertSame(CursedlandsModBlocks.PORTAL_BLOCK.m_5456_(), CursedlandsModTabs.TAB_CURSEDLAND_BLOCKS.m_40787_().m_41720_());
		assertSame(CursedlandsModItems.CRAWLER_HIDE, CursedlandsModTabs.TAB_CURSED_LAND_MOBS.m_40787_().m_41720_());
		assertSame(CursedlandsModBlocks.SOUL_WILLOW_STRUCTURE_BLOCK.m_5456_(), CursedlandsModTabs.TAB_STRUCTURES.m_40787_().m_41720_());
	}

	/**
	 * Posts a burn-time event that starts at -1, so -1 coming back means no handler set a value.
	 */
	static int burnTime(Item item) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void fuelsGiveTheirBurnTimesAndOthersKeepTheirs() {
		assertEquals(1200, burnTime(CursedlandsModItems.SULFUR_DUST));
		assertEquals(300, burnTime(CursedlandsModBlocks.GERTRY_PLANKS.m_5456_()));
		assertEquals(400, burnTime(CursedlandsModBlocks.SOUL_WILLOW_PLANKS.m_5456_()));
		// RUBY is not a fuel, so the event must keep its starting -1.
		assertEquals(-1, burnTime(CursedlandsModItems.RUBY));
	}
}
