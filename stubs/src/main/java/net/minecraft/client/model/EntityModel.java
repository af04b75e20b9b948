// Minecraft stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;

public abstract class EntityModel<T> {
	/**
	 * Root part is ignored; Minecraft's EntityModel constructor takes no part.
	 */
	protected EntityModel(ModelPart root) {}
}
