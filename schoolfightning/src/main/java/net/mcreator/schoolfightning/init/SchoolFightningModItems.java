/*
 * Declares the mod's items through one deferred item register: plain items built by their own
 * classes, armor pieces from nested armor classes, spawn eggs bound to entity registry objects,
 * and block items made by the block helper. Each field is only a RegistryObject handle; the item
 * behind it exists once the register has run its registry event. Spawn egg tabs and entities are
 * read inside their suppliers, while block item tabs are read as the fields initialize.
 */
package net.mcreator.schoolfightning.init;

import net.mcreator.schoolfightning.item.ASliceOfPizzaItem;
import net.mcreator.schoolfightning.item.AVillagerDinnerItem;
import net.mcreator.schoolfightning.item.AdminWandItem;
import net.mcreator.schoolfightning.item.AmethystArmorItem;
import net.mcreator.schoolfightning.item.AmethystAxeItem;
import net.mcreator.schoolfightning.item.AmethystPickaxeItem;
import net.mcreator.schoolfightning.item.AmethystRubinItem;
import net.mcreator.schoolfightning.item.AmethystStickItem;
import net.mcreator.schoolfightning.item.AmethystSwordItem;
import net.mcreator.schoolfightning.item.AmethystVirusAppleItem;
import net.mcreator.schoolfightning.item.AmethystVirusInfectedMeatItem;
import net.mcreator.schoolfightning.item.AmethystedPoisondWaterItem;
import net.mcreator.schoolfightning.item.AmethysterItem;
import net.mcreator.schoolfightning.item.AmethysterMagicWandItem;
import net.mcreator.schoolfightning.item.ChalkExpositItem;
import net.mcreator.schoolfightning.item.ChalkItem;
import net.mcreator.schoolfightning.item.ChalkPowderItem;
import net.mcreator.schoolfightning.item.DeathStarIngotItem;
import net.mcreator.schoolfightning.item.EndAppleItem;
import net.mcreator.schoolfightning.item.EndStickItem;
import net.mcreator.schoolfightning.item.EnderArmorItem;
import net.mcreator.schoolfightning.item.EnderAxeItem;
import net.mcreator.schoolfightning.item.EnderCrystalIngotItem;
import net.mcreator.schoolfightning.item.EnderDreamItem;
import net.mcreator.schoolfightning.item.EnderHammerItem;
import net.mcreator.schoolfightning.item.EnderJuiceItem;
import net.mcreator.schoolfightning.item.EnderKillerSwordItem;
import net.mcreator.schoolfightning.item.EnderPickaxeItem;
import net.mcreator.schoolfightning.item.MathBookItem;
import net.mcreator.schoolfightning.item.PizzaItem;
import net.mcreator.schoolfightning.item.RemnantOfADeadStarItem;
import net.mcreator.schoolfightning.item.RulerItem;
import net.mcreator.schoolfightning.item.TotemOfPowerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SchoolFightningModItems {
	/**
	 * Item IDs become this namespace plus the given name; block items take their names from block
	 * IDs, so a block name equal to a plain item name here would be a duplicate registration on
	 * this one register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "school_fightning");
	/**
	 * Each plain item is built by its class's no-argument constructor inside the supplier, so
	 * construction happens only when the register runs.
	 */
	public static final RegistryObject<Item> RULER = REGISTRY.register("ruler", () -> new RulerItem());
	/**
	 * The egg takes the entity RegistryObject itself rather than its value, so ForgeSpawnEggItem
	 * can look up the entity type later; the two ints are the egg's two colours, and the ID
	 * carries a _spawn_egg suffix that the field name lacks.
	 */
	public static final RegistryObject<Item> MATH_TEACHER = REGISTRY.register("math_teacher_spawn_egg",
			() -> new ForgeSpawnEggItem(SchoolFightningModEntities.MATH_TEACHER, -16711681, -65281, new Item.Properties().m_41491_(SchoolFightningModTabs.TAB_AMETHYST_MOBS)));
	public static final RegistryObject<Item> CHALK_POWDER = REGISTRY.register("chalk_powder", () -> new ChalkPowderItem());
	public static final RegistryObject<Item> MATH_BOOK = REGISTRY.register("math_book", () -> new MathBookItem());
	public static final RegistryObject<Item> CHALK = REGISTRY.register("chalk", () -> new ChalkItem());
	public static final RegistryObject<Item> CHALK_EXPOSIT = REGISTRY.register("chalk_exposit", () -> new ChalkExpositItem());
	public static final RegistryObject<Item> AMETHYSTER = REGISTRY.register("amethyster", () -> new AmethysterItem());
	public static final RegistryObject<Item> AMETHYST_VIRUS_APPLE = REGISTRY.register("amethyst_virus_apple", () -> new AmethystVirusAppleItem());
	/**
	 * Both colour arguments are -1, so unlike the other eggs its two colours are identical.
	 */
	public static final RegistryObject<Item> AMETHYST_PIG = REGISTRY.register("amethyst_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(SchoolFightningModEntities.AMETHYST_PIG, -1, -1, new Item.Properties().m_41491_(SchoolFightningModTabs.TAB_AMETHYST_MOBS)));
	public static final RegistryObject<Item> AMETHYSTER_MAGIC_WAND = REGISTRY.register("amethyster_magic_wand", () -> new AmethysterMagicWandItem());
	public static final RegistryObject<Item> AMETHYST_MONTSTER = REGISTRY.register("amethyst_montster_spawn_egg",
			() -> new ForgeSpawnEggItem(SchoolFightningModEntities.AMETHYST_MONTSTER, -3407668, -13434829, new Item.Properties().m_41491_(SchoolFightningModTabs.TAB_AMETHYST_MOBS)));
	/**
	 * These first block items and ENDING_BLOCK use CreativeModeTab.f_40749_, while those from
	 * ENDER_DREAM_WOOD onward use TAB_ENDER_DREAM_THINGS; the tab argument is evaluated as this
	 * field initializes, not inside a supplier.
	 */
	public static final RegistryObject<Item> AMETHYST_CRUISOR = block(SchoolFightningModBlocks.AMETHYST_CRUISOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AMETHYST_WOOD = block(SchoolFightningModBlocks.AMETHYST_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AMETHYST_PLANK = block(SchoolFightningModBlocks.AMETHYST_PLANK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AMETHYST_STICK = REGISTRY.register("amethyst_stick", () -> new AmethystStickItem());
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", () -> new AmethystPickaxeItem());
	/**
	 * Each armor piece is its own registration built from a nested class of AmethystArmorItem, so
	 * each has its own ID and item.
	 */
	public static final RegistryObject<Item> AMETHYST_ARMOR_HELMET = REGISTRY.register("amethyst_armor_helmet", () -> new AmethystArmorItem.Helmet());
	public static final RegistryObject<Item> AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_chestplate", () -> new AmethystArmorItem.Chestplate());
	public static final RegistryObject<Item> AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("amethyst_armor_leggings", () -> new AmethystArmorItem.Leggings());
	public static final RegistryObject<Item> AMETHYST_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_boots", () -> new AmethystArmorItem.Boots());
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem());
	public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", () -> new AmethystAxeItem());
	/**
	 * The _bucket suffix keeps this name apart from the feature named amethysted_poisond_water,
	 * though the two sit in different registries anyway.
	 */
	public static final RegistryObject<Item> AMETHYSTED_POISOND_WATER_BUCKET = REGISTRY.register("amethysted_poisond_water_bucket", () -> new AmethystedPoisondWaterItem());
	public static final RegistryObject<Item> AMETHYST_VIRUS_INFECTED_MEAT = REGISTRY.register("amethyst_virus_infected_meat", () -> new AmethystVirusInfectedMeatItem());
	public static final RegistryObject<Item> AMETHYST_VIRUS_INFECTED_COW = REGISTRY.register("amethyst_virus_infected_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(SchoolFightningModEntities.AMETHYST_VIRUS_INFECTED_COW, -3407668, -10066330, new Item.Properties().m_41491_(SchoolFightningModTabs.TAB_AMETHYST_MOBS)));
	public static final RegistryObject<Item> AMETHYST_RUBIN = REGISTRY.register("amethyst_rubin", () -> new AmethystRubinItem());
	public static final RegistryObject<Item> AMETHYST_ORE = block(SchoolFightningModBlocks.AMETHYST_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDER_JUICE_BUCKET = REGISTRY.register("ender_juice_bucket", () -> new EnderJuiceItem());
	public static final RegistryObject<Item> ENDER_DREAM = REGISTRY.register("ender_dream", () -> new EnderDreamItem());
	/**
	 * Reading TAB_ENDER_DREAM_THINGS here initializes SchoolFightningModTabs at this point if it
	 * was not already.
	 */
	public static final RegistryObject<Item> ENDER_DREAM_WOOD = block(SchoolFightningModBlocks.ENDER_DREAM_WOOD, SchoolFightningModTabs.TAB_ENDER_DREAM_THINGS);
	public static final RegistryObject<Item> END_STICK = REGISTRY.register("end_stick", () -> new EndStickItem());
	public static final RegistryObject<Item> ENDER_DREAM_LEAVES = block(SchoolFightningModBlocks.ENDER_DREAM_LEAVES, SchoolFightningModTabs.TAB_ENDER_DREAM_THINGS);
	public static final RegistryObject<Item> ENDER_DREAM_PLANK = block(SchoolFightningModBlocks.ENDER_DREAM_PLANK, SchoolFightningModTabs.TAB_ENDER_DREAM_THINGS);
	public static final RegistryObject<Item> ENDER_CRYSTAL_INGOT = REGISTRY.register("ender_crystal_ingot", () -> new EnderCrystalIngotItem());
	public static final RegistryObject<Item> END_STONER = block(SchoolFightningModBlocks.END_STONER, SchoolFightningModTabs.TAB_ENDER_DREAM_THINGS);
	/**
	 * Unlike the block items around it, this one goes to CreativeModeTab.f_40749_.
	 */
	public static final RegistryObject<Item> ENDING_BLOCK = block(SchoolFightningModBlocks.ENDING_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> END_FLOWER = block(SchoolFightningModBlocks.END_FLOWER, SchoolFightningModTabs.TAB_ENDER_DREAM_THINGS);
	public static final RegistryObject<Item> REMNANT_OF_A_DEAD_STAR = REGISTRY.register("remnant_of_a_dead_star", () -> new RemnantOfADeadStarItem());
	public static final RegistryObject<Item> DEATH_STAR_INGOT = REGISTRY.register("death_star_ingot", () -> new DeathStarIngotItem());
	/**
	 * Its name, taken from the block ID, matches a feature name in the feature register, which is
	 * allowed because they are separate registries.
	 */
	public static final RegistryObject<Item> REMNANT_OF_A_DEAD_STAR_IN_END_STONE = block(SchoolFightningModBlocks.REMNANT_OF_A_DEAD_STAR_IN_END_STONE,
			SchoolFightningModTabs.TAB_ENDER_DREAM_THINGS);
	public static final RegistryObject<Item> ENDER_KILLER_SWORD = REGISTRY.register("ender_killer_sword", () -> new EnderKillerSwordItem());
	public static final RegistryObject<Item> ENDER_PICKAXE = REGISTRY.register("ender_pickaxe", () -> new EnderPickaxeItem());
	public static final RegistryObject<Item> ENDER_AXE = REGISTRY.register("ender_axe", () -> new EnderAxeItem());
	public static final RegistryObject<Item> ENDER_HAMMER = REGISTRY.register("ender_hammer", () -> new EnderHammerItem());
	public static final RegistryObject<Item> END_APPLE = REGISTRY.register("end_apple", () -> new EndAppleItem());
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> A_SLICE_OF_PIZZA = REGISTRY.register("a_slice_of_pizza", () -> new ASliceOfPizzaItem());
	public static final RegistryObject<Item> A_VILLAGER_DINNER = REGISTRY.register("a_villager_dinner", () -> new AVillagerDinnerItem());
	/**
	 * Same four-piece pattern as the amethyst armor, using nested classes of EnderArmorItem.
	 */
	public static final RegistryObject<Item> ENDER_ARMOR_HELMET = REGISTRY.register("ender_armor_helmet", () -> new EnderArmorItem.Helmet());
	public static final RegistryObject<Item> ENDER_ARMOR_CHESTPLATE = REGISTRY.register("ender_armor_chestplate", () -> new EnderArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDER_ARMOR_LEGGINGS = REGISTRY.register("ender_armor_leggings", () -> new EnderArmorItem.Leggings());
	public static final RegistryObject<Item> ENDER_ARMOR_BOOTS = REGISTRY.register("ender_armor_boots", () -> new EnderArmorItem.Boots());
	public static final RegistryObject<Item> TOTEM_OF_POWER = REGISTRY.register("totem_of_power", () -> new TotemOfPowerItem());
	/**
	 * The remaining eggs use TAB_ENDER_DREAM_THINGS instead of TAB_AMETHYST_MOBS; the tab is still
	 * read inside the supplier, so it is resolved only when the item is built.
	 */
	public static final RegistryObject<Item> ENDER_SLIME = REGISTRY.register("ender_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SchoolFightningModEntities.ENDER_SLIME, -13369600, -256, new Item.Properties().m_41491_(SchoolFightningModTabs.TAB_ENDER_DREAM_THINGS)));
	public static final RegistryObject<Item> ENDER_CHIKEN = REGISTRY.register("ender_chiken_spawn_egg",
			() -> new ForgeSpawnEggItem(SchoolFightningModEntities.ENDER_CHIKEN, -16777216, -3355648, new Item.Properties().m_41491_(SchoolFightningModTabs.TAB_ENDER_DREAM_THINGS)));
	public static final RegistryObject<Item> ENDER_FISH = REGISTRY.register("ender_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(SchoolFightningModEntities.ENDER_FISH, -11513776, -16777012, new Item.Properties().m_41491_(SchoolFightningModTabs.TAB_ENDER_DREAM_THINGS)));
	public static final RegistryObject<Item> ENDER_RESIDENT = REGISTRY.register("ender_resident_spawn_egg",
			() -> new ForgeSpawnEggItem(SchoolFightningModEntities.ENDER_RESIDENT, -16777216, -1, new Item.Properties().m_41491_(SchoolFightningModTabs.TAB_ENDER_DREAM_THINGS)));
	public static final RegistryObject<Item> ADMIN_WAND = REGISTRY.register("admin_wand", () -> new AdminWandItem());

	// registers the item form of a block under the block's own name
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.getId() is available as the field initializes, so the name from m_135815_ is fixed
		// then, but block.get() waits inside the supplier because the block registry object has no
		// value until blocks are registered and would throw if called earlier.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
