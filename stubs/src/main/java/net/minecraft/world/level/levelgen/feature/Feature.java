// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(SimpleBlockConfiguration.CODEC) {
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
			BlockPos pos = context.m_159777_();
			// Only checks that the block below is not f_50016_; Minecraft asks the state whether
			// it can survive.
			return !context.m_159774_().m_8055_(pos.m_7495_()).m_60795_() && context.m_159774_().m_7731_(pos, context.m_159778_().toPlace().getState(context.m_159776_(), pos), 2);
		}
	};

	public Feature(Codec<FC> codec) {}
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
