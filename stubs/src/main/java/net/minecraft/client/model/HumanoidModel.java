// Minecraft stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;

public class HumanoidModel<T> extends EntityModel<T> {
	/**
	 * Ignores root; Minecraft's model reads its parts from it.
	 */
	public HumanoidModel(ModelPart root) { super(root); }
}
