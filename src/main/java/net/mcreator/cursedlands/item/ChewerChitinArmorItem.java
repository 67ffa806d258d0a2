/*
 * Defines an abstract armor base with an inline ArmorMaterial whose ingredient is a
 * CursedlandsModItems.CHEWER_CHITIN stack. It has only two concrete pieces, a chestplate and
 * boots. Both return the same layer_1 texture. On every armor tick Forge delivers, both forward
 * the wearing player to ChewerChitinArmorBodyTickEventProcedure.
 */
package net.mcreator.cursedlands.item;

import net.mcreator.cursedlands.init.CursedlandsModItems;
import net.mcreator.cursedlands.init.CursedlandsModTabs;
import net.mcreator.cursedlands.procedures.ChewerChitinArmorBodyTickEventProcedure;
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

public abstract class ChewerChitinArmorItem extends ArmorItem {
	public ChewerChitinArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The same four-entry slot lookup as the blindy skin table, but scaled by 1024:
				// 13312, 15360, 16384 or 11264, depending on the index.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 1024;
			}

			public int m_7365_(EquipmentSlot slot) {
				return (new int[]{2, 6, 7, 3})[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(CursedlandsModItems.CHEWER_CHITIN));
			}

			public String m_6082_() {
				return "chewer_chitin_armor";
			}

			// This material returns 0f here and 1f from the next method, where the blindy skin
			// material returns 0.1f from both.
			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 1f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends ChewerChitinArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CursedlandsModTabs.TAB_CURSED_LAND_ITEMS));
			setRegistryName("chewer_chitin_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cursedlands:textures/models/armor/chewerarmor_layer_1.png";
		}

		/**
		 * Only the player reaches the procedure; the stack and world arguments are dropped.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ChewerChitinArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends ChewerChitinArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CursedlandsModTabs.TAB_CURSED_LAND_ITEMS));
			setRegistryName("chewer_chitin_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cursedlands:textures/models/armor/chewerarmor_layer_1.png";
		}

		/**
		 * Both pieces call the same procedure, so a player wearing the chestplate and the boots
		 * has it run twice per tick.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ChewerChitinArmorBodyTickEventProcedure.execute(entity);
		}
	}
}
