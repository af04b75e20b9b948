// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		// A fixed disc two layers deep with barrier unused; Minecraft carves random blobs edged
		// with barrier.
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++)
				for (int y = -2; y < 0 && x * x + z * z < 9; y++)
					context.m_159774_().m_7731_(context.m_159777_().m_142082_(x, y, z), context.m_159778_().fluid().getState(context.m_159776_(), context.m_159777_()), 2);
		return true;
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = new Codec<>() {};
	}
}
