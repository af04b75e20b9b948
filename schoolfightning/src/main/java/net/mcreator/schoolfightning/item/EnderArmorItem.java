/*
 * Builds a four-piece armor set on one anonymous ArmorMaterial, which the shared constructor
 * creates anew for each piece. Each nested subclass passes its equipment slot and the mod's
 * creative tab up to that constructor and overrides the texture lookup. The material's per-slot
 * arrays are therefore indexed by whichever slot the subclass picks.
 */
package net.mcreator.schoolfightning.item;

import net.mcreator.schoolfightning.init.SchoolFightningModTabs;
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

public abstract class EnderArmorItem extends ArmorItem {
	public EnderArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The armor slot index runs feet 0, legs 1, chest 2 and head 3. Boots therefore
				// get 13 × 225 = 2925 durability, the chestplate 16 × 225 = 3600 and the helmet 11
				// × 225 = 2475.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 225;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Defense is 10 for each piece except the helmet at index 3, which gets 9.
				return new int[]{10, 10, 10, 9}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 50;
			}

			@Override
			public SoundEvent m_7344_() {
				// The equip sound is looked up by name in the Forge sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			@Override
			public Ingredient m_6230_() {
				// The repair ingredient is empty, so no item matches it as a repair material for
				// this armor.
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "ender_armor";
			}

			@Override
			public float m_6651_() {
				// The set has a toughness of 2, and the next method gives it no knockback
				// resistance.
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EnderArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SchoolFightningModTabs.TAB_ENDER_DREAM_THINGS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "school_fightning:textures/models/armor/htf_layer_1.png";
		}
	}

	public static class Chestplate extends EnderArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SchoolFightningModTabs.TAB_ENDER_DREAM_THINGS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "school_fightning:textures/models/armor/htf_layer_1.png";
		}
	}

	public static class Leggings extends EnderArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SchoolFightningModTabs.TAB_ENDER_DREAM_THINGS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "school_fightning:textures/models/armor/htf_layer_2.png";
		}
	}

	public static class Boots extends EnderArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SchoolFightningModTabs.TAB_ENDER_DREAM_THINGS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "school_fightning:textures/models/armor/htf_layer_1.png";
		}
	}
}
