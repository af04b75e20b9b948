// Minecraft stand-in.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.world.level.block.*;

public class ItemBlockRenderTypes {
	private static final Map<Block, RenderType> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) { LAYERS.put(block, type); }
	public static RenderType getChunkRenderType(Block block) { return LAYERS.getOrDefault(block, RenderType.m_110451_()); }
}
