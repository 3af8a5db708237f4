/*
 * Registers one music disc item whose sound event is looked up by resource location in the mod's
 * shared sound map.
 */
package net.mcreator.explorersparadyse.item;

import net.mcreator.explorersparadyse.ExplorersParadyseModElements;
import net.mcreator.explorersparadyse.itemgroup.ExploresparadysecreativetabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@ExplorersParadyseModElements.ModElement.Tag
public class BeneathTheBedrockItem extends ExplorersParadyseModElements.ModElement {
	@ObjectHolder("explorers_paradyse:beneath_the_bedrock")
	public static final Item item = null;
	public BeneathTheBedrockItem(ExplorersParadyseModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The first argument, 0, is the comparator output. The sound is fetched when the
			// supplier runs, so the sound map must already hold that entry. Stack size is 1 and
			// rarity is rare.
			super(0, ExplorersParadyseModElements.sounds.get(new ResourceLocation("explorers_paradyse:bedrock_beneath")),
					new Item.Properties().func_200916_a(ExploresparadysecreativetabItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("beneath_the_bedrock");
		}
	}

}
