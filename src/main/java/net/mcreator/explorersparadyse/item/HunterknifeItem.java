/*
 * Registers a sword-type item with its own inline tier, whose repair ingredient comes from a
 * vanilla Items constant.
 */
package net.mcreator.explorersparadyse.item;

import net.mcreator.explorersparadyse.ExplorersParadyseModElements;
import net.mcreator.explorersparadyse.itemgroup.ExploresparadysecreativetabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExplorersParadyseModElements.ModElement.Tag
public class HunterknifeItem extends ExplorersParadyseModElements.ModElement {
	/** Injected after registration. */
	@ObjectHolder("explorers_paradyse:hunterknife")
	public static final Item item = null;
	public HunterknifeItem(ExplorersParadyseModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Tier values in order: 100 uses, 5f efficiency, 4f attack damage, harvest level 1,
		// enchantability 2. The sword adds 3 damage and -3f attack speed on top.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ExploresparadysecreativetabItemGroup.tab)) {
		}.setRegistryName("hunterknife"));
	}
}
