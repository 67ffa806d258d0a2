/*
 * Defines the four hypax armor pieces. The abstract base builds an anonymous ArmorMaterial tied to
 * the HYPAX item and passes it with slot and properties to ArmorItem, and each nested class fixes
 * its slot, tab, registry name and texture. Each constructed piece gets its own material object.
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

/**
 * Abstract with no abstract members, so it is built only through a subclass such as the four
 * nested classes.
 */
public abstract class HypaxArmorArmorItem extends ArmorItem {
	public HypaxArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The table is indexed by slot.m_20749_(), which must be 0 to 3, then scaled by
				// 312, e.g. index 0 gives 13 * 312 = 4056 and index 2 gives 16 * 312 = 4992.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 312;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled table, e.g. index 1 returns 8.
				return new int[]{5, 8, 9, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// 22 here, against 9 in the fliornite and guard materials.
				return 22;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// HYPAX is read only when this method runs, not when the piece is built.
				return Ingredient.m_43927_(new ItemStack(CursedlandsModItems.HYPAX));
			}

			@Override
			public String m_6082_() {
				// This name string repeats "armor" because it follows the class name; the texture
				// paths below use "hypaxarmor".
				return "hypax_armor_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends HypaxArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CursedlandsModTabs.TAB_CURSED_LAND_ITEMS));
			setRegistryName("hypax_armor_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cursedlands:textures/models/armor/hypaxarmor_layer_1.png";
		}
	}

	public static class Chestplate extends HypaxArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CursedlandsModTabs.TAB_CURSED_LAND_ITEMS));
			setRegistryName("hypax_armor_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cursedlands:textures/models/armor/hypaxarmor_layer_1.png";
		}
	}

	public static class Leggings extends HypaxArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CursedlandsModTabs.TAB_CURSED_LAND_ITEMS));
			setRegistryName("hypax_armor_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only Leggings returns layer_2; the other three pieces return layer_1.
			return "cursedlands:textures/models/armor/hypaxarmor_layer_2.png";
		}
	}

	public static class Boots extends HypaxArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CursedlandsModTabs.TAB_CURSED_LAND_ITEMS));
			setRegistryName("hypax_armor_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cursedlands:textures/models/armor/hypaxarmor_layer_1.png";
		}
	}
}
