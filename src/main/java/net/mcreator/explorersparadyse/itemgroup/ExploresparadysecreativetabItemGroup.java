/*
 * Creates one creative-inventory item group for the mod when the element framework calls
 * initElements, and shares it through a static field.
 */
package net.mcreator.explorersparadyse.itemgroup;

import net.mcreator.explorersparadyse.ExplorersParadyseModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ExplorersParadyseModElements.ModElement.Tag
public class ExploresparadysecreativetabItemGroup extends ExplorersParadyseModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it earlier gets null.
	 */
	public static ItemGroup tab;
	public ExploresparadysecreativetabItemGroup(ExplorersParadyseModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabexploresparadysecreativetab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack of a vanilla item on each call.
				return new ItemStack(Items.field_151027_R);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false means the tab shows no search field.
				return false;
			}
		};
	}

}
