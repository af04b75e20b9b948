// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public record AttributeSupplier(Map<Attribute, Double> instances) {
	public static class Builder {
		private final Map<Attribute, Double> instances = new LinkedHashMap<>();

		/**
		 * Still accepts values after the build call; Minecraft's builder throws once built.
		 */
		public Builder m_22268_(Attribute attribute, double value) { instances.put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(Map.copyOf(instances)); }
	}
}
