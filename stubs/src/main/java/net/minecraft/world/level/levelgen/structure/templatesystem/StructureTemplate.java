// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class StructureTemplate {
	public final Map<BlockPos, ResourceLocation> blocks;
	public final List<BlockPos> placements = new ArrayList<>();

	public StructureTemplate(Map<BlockPos, ResourceLocation> blocks) { this.blocks = blocks; }
	/**
	 * Default states are set at pos plus offset, ignoring pivot, settings and random, whereas the
	 * game applies rotation, mirror and processors.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		placements.add(pos);
		blocks.forEach((offset, name) -> {
			Block block = ForgeRegistries.BLOCKS.getValue(name);
			if (block != null)
				level.m_7731_(pos.m_142082_(offset.m_123341_(), offset.m_123342_(), offset.m_123343_()), block.m_49966_(), flags);
		});
		return !blocks.isEmpty();
	}
}
