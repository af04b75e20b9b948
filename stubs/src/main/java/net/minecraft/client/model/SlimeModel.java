// Minecraft stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;

public class SlimeModel<T> extends EntityModel<T> {
	/**
	 * Ignores root, which Minecraft's model keeps.
	 */
	public SlimeModel(ModelPart root) { super(root); }
}
