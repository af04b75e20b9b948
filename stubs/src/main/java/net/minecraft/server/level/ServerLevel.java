// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class ServerLevel extends Level implements WorldGenLevel {
	public final List<BlockPos> changes = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final BlockState base;
	private final int surface;
	private final StructureManager structureManager;

	public ServerLevel(ResourceKey<Level> dimension, BlockState base, int surface, StructureManager structureManager) { super(dimension); this.base = base; this.surface = surface; this.structureManager = structureManager; }
	public ServerLevel m_6018_() { return this; }
	public StructureManager m_8875_() { return structureManager; }
	/**
	 * Unset positions give base below surface and f_50016_'s state above, not chunk data as in
	 * Minecraft.
	 */
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, pos.m_123342_() < surface ? base : Blocks.f_50016_.m_49966_()); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); changes.add(pos); return true; }
	/**
	 * Ignores type; Minecraft keeps a separate heightmap per type.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) { int y = surface; while (!m_8055_(new BlockPos(x, y, z)).m_60795_()) y++; return y; }
}
