/*
 * Declares a food item in the ender dream things tab whose FoodProperties come from 4 and 1.2f,
 * with none of the extra builder flag that the meat and pizza items add.
 */
package net.mcreator.schoolfightning.item;

import net.mcreator.schoolfightning.init.SchoolFightningModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndAppleItem extends Item {
	public EndAppleItem() {
		super(new Item.Properties().m_41491_(SchoolFightningModTabs.TAB_ENDER_DREAM_THINGS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(1.2f).m_38767_()));
	}
}
