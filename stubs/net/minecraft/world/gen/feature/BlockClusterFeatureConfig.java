// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	public static final Object field_236587_a_ = null;

	/**
	 * Unlike Minecraft, the built config keeps no provider, placer or tries.
	 */
	public static class Builder {
		public Builder(SimpleBlockStateProvider provider, SimpleBlockPlacer placer) {
		}

		public Builder func_227315_a_(int tries) {
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig();
		}
	}
}
