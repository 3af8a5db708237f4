// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public abstract class FlowerBlock extends Block {
	/**
	 * Effect and duration are ignored here; Minecraft keeps them for suspicious stew.
	 */
	public FlowerBlock(Effects effect, int duration, AbstractBlock.Properties properties) {
		super(properties);
	}

	public abstract boolean func_200014_a_(BlockState state, IBlockReader world, BlockPos pos);
}
