/*
 * Defines an abstract armor base whose constructor builds an anonymous ArmorMaterial and hands it,
 * with the slot and properties, to ArmorItem. Four concrete subclasses cover head, chest, legs and
 * feet. Each subclass fixes its slot, puts itself in TAB_CURSED_LAND_ITEMS, sets its registry name
 * and returns a hard-coded texture path. A fresh material object is created for every piece, so
 * the pieces hold separate objects with identical values.
 */
package net.mcreator.cursedlands.item;

import net.mcreator.cursedlands.init.CursedlandsModItems;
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

public abstract class BlindySkinArmorArmorItem extends ArmorItem {
	public BlindySkinArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks one of four entries by the slot's m_20749_() index and multiplies it by
				// 152, giving 1976, 2280, 2432 or 1672. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException. The array is rebuilt on every call.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 152;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index into a second four-entry table, with no multiplier.
				return (new int[]{4, 7, 8, 4})[slot.m_20749_()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(CursedlandsModItems.BLINDY_SKIN));
			}

			public String m_6082_() {
				return "blindy_skin_armor_armor";
			}

			public float m_6651_() {
				return 0.1f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BlindySkinArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CursedlandsModTabs.TAB_CURSED_LAND_ITEMS));
			setRegistryName("blindy_skin_armor_armor_helmet");
		}

		/**
		 * The path ignores all four arguments, so every stack, wearer and layer type gets the same
		 * layer_1 texture.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cursedlands:textures/models/armor/blindyskinarmor_layer_1.png";
		}
	}

	public static class Chestplate extends BlindySkinArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CursedlandsModTabs.TAB_CURSED_LAND_ITEMS));
			setRegistryName("blindy_skin_armor_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cursedlands:textures/models/armor/blindyskinarmor_layer_1.png";
		}
	}

	public static class Leggings extends BlindySkinArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CursedlandsModTabs.TAB_CURSED_LAND_ITEMS));
			setRegistryName("blindy_skin_armor_armor_leggings");
		}

		/**
		 * Leggings are the only piece that returns the layer_2 texture; the other three share
		 * layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cursedlands:textures/models/armor/blindyskinarmor_layer_2.png";
		}
	}

	public static class Boots extends BlindySkinArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CursedlandsModTabs.TAB_CURSED_LAND_ITEMS));
			setRegistryName("blindy_skin_armor_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cursedlands:textures/models/armor/blindyskinarmor_layer_1.png";
		}
	}
}
