/*
 * Registers one food item through the shared item list; it is built lazily and consumed with the
 * normal eating action.
 */
package net.mcreator.explorersparadyse.item;

import net.mcreator.explorersparadyse.ExplorersParadyseModElements;
import net.mcreator.explorersparadyse.itemgroup.ExploresparadysecreativetabItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ExplorersParadyseModElements.ModElement.Tag
public class FriedeggItem extends ExplorersParadyseModElements.ModElement {
	@ObjectHolder("explorers_paradyse:friedegg")
	public static final Item item = null;
	public FriedeggItem(ExplorersParadyseModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food is built with hunger 8 and a saturation modifier of 0.5f; the item stacks up to
			// 64 and shows common rarity.
			super(new Item.Properties().func_200916_a(ExploresparadysecreativetabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(8)
					.func_221454_a(0.5f).func_221453_d()));
			setRegistryName("friedegg");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Forces the eating animation for every stack.
			return UseAction.EAT;
		}
	}

}
