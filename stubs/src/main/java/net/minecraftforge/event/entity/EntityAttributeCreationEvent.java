// Forge stand-in.
package net.minecraftforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;

public class EntityAttributeCreationEvent extends Event {
	public final Map<EntityType<?>, AttributeSupplier> attributes = new LinkedHashMap<>();

	/**
	 * No check here; Forge throws for a type that already has vanilla default attributes.
	 */
	public void put(EntityType<? extends Mob> type, AttributeSupplier attributes) { this.attributes.put(type, attributes); }
}
