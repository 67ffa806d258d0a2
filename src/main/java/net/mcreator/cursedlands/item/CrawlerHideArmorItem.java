/*
 * Defines one armor set that shares a single material. The abstract base builds an anonymous
 * ArmorMaterial whose values come from constant tables indexed by the slot. Four nested subclasses
 * each fix one EquipmentSlot and a registry name, and return the texture path for that piece.
 */
package net.mcreator.cursedlands.item;

import net.mcreator.cursedlands.init.CursedlandsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Subclasses supply only the slot and properties; the base constructor creates a fresh material
 * object for each piece.
 */
public abstract class CrawlerHideArmorItem extends ArmorItem {
	public CrawlerHideArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Every method here returns fixed values or looks up a table, so the four pieces share
		// identical numbers apart from the slot index.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ index picks a base value that is multiplied by 124. For
				// example, index 1 gives 15 * 124 = 1860 and index 3 gives 11 * 124 = 1364. An
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 124;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This uses the same index into a four-entry table, without the multiplier: index
				// 2 yields 7.
				return new int[]{3, 6, 7, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 8;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				// This string is the only name the material reports, and all four pieces share it.
				return "crawler_hide_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * The helmet, chestplate and boots return crawlerhidearmor_layer_1.png from getArmorTexture,
	 * whatever stack, entity or type is passed.
	 */
	public static class Helmet extends CrawlerHideArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CursedlandsModTabs.TAB_CURSED_LAND_ITEMS));
			setRegistryName("crawler_hide_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cursedlands:textures/models/armor/crawlerhidearmor_layer_1.png";
		}
	 }

	public static class Chestplate extends CrawlerHideArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CursedlandsModTabs.TAB_CURSED_LAND_ITEMS));
			setRegistryName("crawler_hide_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cursedlands:textures/models/armor/crawlerhidearmor_layer_1.png";
		}
	}

	public static class Leggings extends CrawlerHideArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CursedlandsModTabs.TAB_CURSED_LAND_ITEMS));
			setRegistryName("crawler_hide_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use the layer_2 texture. Any new piece must choose between the
			// two layers the same way.
			return "cursedlands:textures/models/armor/crawlerhidearmor_layer_2.png";
		}
	}

	public static class Boots extends CrawlerHideArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CursedlandsModTabs.TAB_CURSED_LAND_ITEMS));
			setRegistryName("crawler_hide_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cursedlands:textures/models/armor/crawlerhidearmor_layer_1.png";
		}
	}
}
