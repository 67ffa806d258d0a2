/*
 * Defines one armor material inline and four wearable pieces that share it. Each nested subclass
 * fixes its slot, registry name and texture path. Each subclass calls the shared constructor,
 * which builds a fresh anonymous ArmorMaterial, so all four pieces report identical material
 * values but each holds its own instance. On every armor tick, each piece hands the wearing player
 * to the same KyaniteArmorArmorHelmetTickEventProcedure. Because Forge calls onArmorTick per worn
 * armor stack, wearing several pieces runs that procedure several times per tick.
 */
package net.mcreator.cursedlands.item;

import net.mcreator.cursedlands.init.CursedlandsModItems;
import net.mcreator.cursedlands.init.CursedlandsModTabs;
import net.mcreator.cursedlands.procedures.KyaniteArmorArmorHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract so that only the four slot-specific subclasses below are created; the slot passed in
 * decides which array entries the material methods read.
 */
public abstract class KyaniteArmorArmorItem extends ArmorItem {
	public KyaniteArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks the entry at the index slot.m_20749_() returns and multiplies it by 652.
				// For index 1 that is 15 * 652 = 9780. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException, since the array has four entries.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 652;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same per-slot indexing as above but unscaled, so index 2 yields 11 and index 3
				// yields 7.
				return new int[]{7, 10, 11, 7}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 25;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Matches stacks of CursedlandsModItems.KYANITE. The field is read each time this
				// method runs, so it must hold the registered item by then.
				return Ingredient.m_43927_(new ItemStack(CursedlandsModItems.KYANITE));
			}

			public String m_6082_() {
				// Each piece overrides getArmorTexture with a fixed path, so the textures used
				// below do not follow this string.
				return "kyanite_armor_armor";
			}

			public float m_6651_() {
				return 0.3f;
			}

			public float m_6649_() {
				return 0.3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends KyaniteArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CursedlandsModTabs.TAB_CURSED_LAND_ITEMS));
			// Registry names must differ across the four pieces, because each becomes its own
			// registered item.
			setRegistryName("kyanite_armor_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cursedlands:textures/models/armor/kyanit_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is forwarded; itemstack and world are dropped, so the procedure
			// cannot tell which piece triggered it.
			KyaniteArmorArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends KyaniteArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CursedlandsModTabs.TAB_CURSED_LAND_ITEMS));
			setRegistryName("kyanite_armor_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cursedlands:textures/models/armor/kyanit_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Same procedure as the helmet, so the chestplate adds no effect of its own.
			KyaniteArmorArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends KyaniteArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CursedlandsModTabs.TAB_CURSED_LAND_ITEMS));
			setRegistryName("kyanite_armor_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture; the helmet, chestplate and boots all share
			// layer_1.
			return "cursedlands:textures/models/armor/kyanit_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Same procedure and arguments as the other three pieces.
			KyaniteArmorArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends KyaniteArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CursedlandsModTabs.TAB_CURSED_LAND_ITEMS));
			setRegistryName("kyanite_armor_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cursedlands:textures/models/armor/kyanit_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Same procedure again, so a full set calls it four times per tick.
			KyaniteArmorArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
