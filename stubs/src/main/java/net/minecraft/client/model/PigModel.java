// Minecraft stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;

public class PigModel<T> extends EntityModel<T> {
	/**
	 * Ignores root; Minecraft's model reads its parts from it.
	 */
	public PigModel(ModelPart root) { super(root); }
}
