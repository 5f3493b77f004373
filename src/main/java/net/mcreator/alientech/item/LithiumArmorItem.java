/*
 * Builds lithium armor from an abstract ArmorItem whose constructor supplies an anonymous
 * ArmorMaterial, plus four nested subclasses, one per EquipmentSlot. Each subclass fixes its slot,
 * places itself in the resources tab and returns a fixed texture path. The material's per-slot
 * numbers come from four-element arrays indexed by slot.m_20749_(), and its repair ingredient is
 * the lithium ingot item.
 */
package net.mcreator.alientech.item;

import net.mcreator.alientech.init.AlienTechModItems;
import net.mcreator.alientech.init.AlienTechModTabs;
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

public abstract class LithiumArmorItem extends ArmorItem {
	public LithiumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh anonymous material is created for every armor piece constructed, though all
		// copies return identical values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the array entry by 11, so results run from 121 to 176; for index 1 it
				// gives 15 × 11 = 165. The array holds exactly four entries, for indexes 0 to 3.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 11;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[] { 3, 6, 7, 3 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 16;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// LITHIUM_INGOT.get() runs each time the ingredient is requested, so the item
				// registry must already be filled by then.
				return Ingredient
						.m_43927_(new ItemStack[] { new ItemStack(AlienTechModItems.LITHIUM_INGOT.get()) });
			}

			public String m_6082_() {
				return "lithium_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends LithiumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AlienTechModTabs.TAB_RESOURCES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "alien_tech:textures/models/armor/lithium__layer_1.png";
		}
	}

	public static class Chestplate extends LithiumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AlienTechModTabs.TAB_RESOURCES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "alien_tech:textures/models/armor/lithium__layer_1.png";
		}
	}

	public static class Leggings extends LithiumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AlienTechModTabs.TAB_RESOURCES));
		}

		/**
		 * Only Leggings points at the layer_2 texture; the helmet, chestplate and boots all use
		 * layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "alien_tech:textures/models/armor/lithium__layer_2.png";
		}
	}

	public static class Boots extends LithiumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AlienTechModTabs.TAB_RESOURCES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "alien_tech:textures/models/armor/lithium__layer_1.png";
		}
	}
}
