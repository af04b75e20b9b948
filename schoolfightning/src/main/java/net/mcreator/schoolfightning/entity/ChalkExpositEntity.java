/*
 * Arrow-like projectile that also serves as an ItemSupplier, reporting the CHALK_EXPOSIT item as
 * its item.
 */
package net.mcreator.schoolfightning.entity;

import net.mcreator.schoolfightning.init.SchoolFightningModEntities;
import net.mcreator.schoolfightning.init.SchoolFightningModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChalkExpositEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Spawn-message constructor: the message is not read, and CHALK_EXPOSIT's registered entity
	 * type is used.
	 */
	public ChalkExpositEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SchoolFightningModEntities.CHALK_EXPOSIT.get(), world);
	}

	public ChalkExpositEntity(EntityType<? extends ChalkExpositEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a fresh one-item stack on every call; it needs the CHALK_EXPOSIT item registered,
	 * since get() is called each time.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SchoolFightningModItems.CHALK_EXPOSIT.get());
	}
}
