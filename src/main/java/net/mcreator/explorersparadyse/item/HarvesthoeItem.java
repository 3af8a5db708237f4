/*
 * Registers a hoe whose material stats come from an inline anonymous tier; the tier's repair
 * ingredient ties it to the compressed hay bale block.
 */
package net.mcreator.explorersparadyse.item;

import net.mcreator.explorersparadyse.ExplorersParadyseModElements;
import net.mcreator.explorersparadyse.block.CompressedhaybaleBlock;
import net.mcreator.explorersparadyse.itemgroup.ExploresparadysecreativetabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExplorersParadyseModElements.ModElement.Tag
public class HarvesthoeItem extends ExplorersParadyseModElements.ModElement {
	@ObjectHolder("explorers_paradyse:harvesthoe")
	public static final Item item = null;
	public HarvesthoeItem(ExplorersParadyseModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Tier values in order: 2000 uses, 20f efficiency, 2f attack damage, harvest level 1,
		// enchantability 10. The hoe itself adds 0 damage and -3f attack speed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// A new ingredient is built each time the repair material is requested, reading
				// the injected block field at that moment rather than when the item is created.
				return Ingredient.func_193369_a(new ItemStack(CompressedhaybaleBlock.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ExploresparadysecreativetabItemGroup.tab)) {
		}.setRegistryName("harvesthoe"));
	}
}
