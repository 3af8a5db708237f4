/*
 * Gathers the mod's content. The constructor puts a sound into the shared static map under its own
 * id, then creates an element for each class that the mod file scan lists with ModElement.Tag,
 * handing each one this holder, whose public lists it can fill. initElements runs only after
 * sorting, so lower sortids initialise first.
 */
package net.mcreator.explorersparadyse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class ExplorersParadyseModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public static final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public final List<ModElement> modElements = new ArrayList<>();

	public ExplorersParadyseModElements() throws ReflectiveOperationException {
		ResourceLocation bedrockBeneath = new ResourceLocation("explorers_paradyse:bedrock_beneath");
		sounds.put(bedrockBeneath, new SoundEvent(bedrockBeneath).setRegistryName(bedrockBeneath));
		// Each tagged class needs a public constructor taking this holder; otherwise the
		// reflective call throws and construction of the mod fails.
		for (ModList.AnnotationData annotation : ModList.get().getModFileById("explorers_paradyse").getFile().getScanResult().getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
				modElements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(ExplorersParadyseModElements.class).newInstance(this));
		modElements.sort(null);
		modElements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * With no retention given, this annotation stays in the class file but is not visible to
		 * reflection, so tagged classes are found through the bytecode scan.
		 */
		public @interface Tag {
		}

		protected final ExplorersParadyseModElements elements;
		protected final int sortid;

		public ModElement(ExplorersParadyseModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		public int compareTo(ModElement other) {
			// Sorts ascending by sortid: ids 3 and 10 give -7, so 3 comes first; equal ids give 0
			// and, since List.sort is stable, keep their scan order.
			return sortid - other.sortid;
		}
	}
}
