// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.*;

public class HeightRangePlacement {
	/**
	 * If min is above max, nextInt throws here, whereas the game logs a warning and uses min.
	 */
	public static PlacementModifier m_191680_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) { return (level, random, pos) -> Stream.of(new BlockPos(pos.m_123341_(), minInclusive.y() + random.nextInt(maxInclusive.y() - minInclusive.y() + 1), pos.m_123343_())); }
}
