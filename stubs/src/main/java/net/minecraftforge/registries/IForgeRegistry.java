// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public class IForgeRegistry<V> extends Registry<V> {
	/**
	 * A missing key gives null here, whereas Forge's defaulted registries return their default
	 * entry.
	 */
	public V getValue(ResourceLocation key) { return entries.get(key); }
}
