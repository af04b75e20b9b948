// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.*;
import java.util.*;
import net.kyori.adventure.nbt.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class StructureManager {
	public final List<StructureTemplate> loaded = new ArrayList<>();

	/**
	 * The file is read again on every call and only block names are kept, whereas the game caches
	 * templates per id and keeps states, entities and size.
	 */
	public StructureTemplate m_74341_(ResourceLocation id) {
		Map<BlockPos, ResourceLocation> blocks = new HashMap<>();
		try (InputStream in = StructureManager.class.getResourceAsStream("/data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt")) {
			CompoundBinaryTag nbt = in == null ? CompoundBinaryTag.empty() : BinaryTagIO.reader().read(in, BinaryTagIO.Compression.GZIP);
			for (BinaryTag tag : nbt.getList("blocks")) {
				ListBinaryTag pos = ((CompoundBinaryTag) tag).getList("pos");
				blocks.put(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)), new ResourceLocation(nbt.getList("palette").getCompound(((CompoundBinaryTag) tag).getInt("state")).getString("Name")));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		StructureTemplate template = new StructureTemplate(blocks);
		loaded.add(template);
		return template;
	}
}
