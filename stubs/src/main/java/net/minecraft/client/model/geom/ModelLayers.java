// Minecraft stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public class ModelLayers {
	public static final ModelLayerLocation f_171277_ = register("chicken"), f_171235_ = register("silverfish"), f_171210_ = register("villager"), f_171241_ = register("slime"), f_171162_ = register("player"), f_171205_ = register("pig"), f_171284_ = register("cow");

	/**
	 * A repeated name is accepted here; Minecraft throws on a duplicate layer.
	 */
	private static ModelLayerLocation register(String model) { return new ModelLayerLocation(new ResourceLocation(model), "main"); }
}
