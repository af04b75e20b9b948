/*
 * Defines a food item in the mod's own creative tab that stacks to 64 and has common rarity.
 */
package net.mcreator.schoolfightning.item;

import net.mcreator.schoolfightning.init.SchoolFightningModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ASliceOfPizzaItem extends Item {
	public ASliceOfPizzaItem() {
		// The food builder gets a nutrition of 5 and a saturation modifier of 0.3 before build()
		// finishes it.
		super(new Item.Properties().m_41491_(SchoolFightningModTabs.TAB_ENDER_DREAM_THINGS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.3f).m_38757_().m_38767_()));
	}
}
