/*
 * Registers one block and its block item, both as deferred suppliers on the shared element lists,
 * so they are built during registration and not when this element is constructed. Registry
 * injection fills the static block field by name, and the item supplier reads it, so the block
 * must be registered and injected before that supplier runs. When its loot result is empty, the
 * block drops a single copy of itself.
 */
package net.mcreator.explorersparadyse.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.explorersparadyse.ExplorersParadyseModElements;
import net.mcreator.explorersparadyse.itemgroup.ExploresparadysecreativetabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@ExplorersParadyseModElements.ModElement.Tag
public class CompressedhaybaleBlock extends ExplorersParadyseModElements.ModElement {
	@ObjectHolder("explorers_paradyse:compressedhaybale")
	public static final Block block = null;
	public CompressedhaybaleBlock(ExplorersParadyseModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when this supplier runs, not here; if it is still null at that point,
		// getRegistryName throws a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ExploresparadysecreativetabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Two of the property callbacks ignore their state, reader and position arguments and
			// return true for every block.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> {
						return true;
					}));
			setRegistryName("compressedhaybale");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant result: the state, world and position arguments are all ignored.
			return 15;
		}
@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The fallback keeps the block obtainable when its loot table yields nothing: an empty
			// list becomes one stack of this block with count 1, and any non-empty list is
			// returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
