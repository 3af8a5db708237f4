// Minecraft stand-in: block states by position; an empty position reads as air.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;

public class World implements ISeedReader {
	public static final ResourceLocation field_234919_h_ = new ResourceLocation("minecraft:the_nether");
	private final ResourceLocation dimension;
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	public World(ResourceLocation dimension) {
		this.dimension = dimension;
	}

	public ResourceLocation func_234923_W_() {
		return dimension;
	}

	public World func_201672_e() {
		return this;
	}

	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Flags are ignored and the result is always true here; Minecraft returns false when nothing
	 * is set.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}
}
