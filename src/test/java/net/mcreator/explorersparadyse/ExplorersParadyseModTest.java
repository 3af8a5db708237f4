/*
 * Loads the mod once through ModLoader and checks what it leaves behind: the ids in every
 * registry, the render layer and creative tab, and for each block and item its numbers, drops,
 * placement rule, world generation, fuel value, sound and repair ingredient. All tests share the
 * static registries and holder fields that this single load fills.
 */
package net.mcreator.explorersparadyse;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.explorersparadyse.block.*;
import net.mcreator.explorersparadyse.item.*;
import net.mcreator.explorersparadyse.itemgroup.ExploresparadysecreativetabItemGroup;
import net.minecraft.block.*;
import net.minecraft.client.renderer.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;

class ExplorersParadyseModTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		// load returns at once after its first run, so every test sees the same single load.
		ModLoader.load();
	}

	@Test
	void loading() {
		StringBuilder ids = new StringBuilder();
		ModLoader.REGISTRIES.values().forEach(registry -> ids.append(registry.keySet()));
		// Registries keep insertion order and are joined in the order load created them: blocks,
		// items, sounds, features, configured features. Adding or renaming content changes this
		// string.
		assertEquals("[fireflower, compressedhaybale][fireflower, beneath_the_bedrock, friedegg, hunterknife, compressedhaybale, harvesthoe]"
				+ "[bedrock_beneath][fireflower][fireflower]", ids.toString().replace("explorers_paradyse:", ""));
		// Client setup, the last step of load, must have put the flower into the cutout layer.
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.LAYERS.get(FireflowerBlock.block));
	}

	@Test
	void creativeTab() {
		ModLoader.REGISTRIES.get(Item.class).values().forEach(item -> assertSame(ExploresparadysecreativetabItemGroup.tab, ((Item) item).properties.group));
		assertSame(Items.field_151027_R, ExploresparadysecreativetabItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void compressedHayBale() {
		// The base block gives 0 for this call, so 15 must come from the hay bale itself.
		assertEquals(15, CompressedhaybaleBlock.block.func_200011_d(null, null, null));
		assertDropsItself(CompressedhaybaleBlock.block);
	}

	@Test
	void fireFlowerBlock() {
		World world = new World(World.field_234919_h_);
		// Nothing is below POS yet and an empty spot reads as air, so placement must be refused.
		assertFalse(FireflowerBlock.block.func_196260_a(null, world, POS));
		for (Block ground : new Block[] {Blocks.field_150424_aL, Blocks.field_235381_mu_, CompressedhaybaleBlock.block}) {
			// Each pass overwrites the block at y 63 under POS; the flower must accept the two
			// vanilla blocks and refuse the hay bale.
			world.func_180501_a(POS.func_177977_b(), ground.func_176223_P(), 2);
			assertEquals(ground != CompressedhaybaleBlock.block, FireflowerBlock.block.func_196260_a(null, world, POS));
		}
		assertEquals(100, FireflowerBlock.block.getFlammability(null, null, null, null));
		assertEquals(60, FireflowerBlock.block.getFireSpreadSpeed(null, null, null, null));
		assertDropsItself(FireflowerBlock.block);
	}

	@Test
	void fireFlowerGeneration() throws Exception {
		BiomeLoadingEvent biome = new BiomeLoadingEvent();
		// Posting lets the mod add its features; the test takes the first vegetal one, so the
		// flower feature must be added first.
		MinecraftForge.EVENT_BUS.post(biome);
		for (ResourceLocation dimension : new ResourceLocation[] {World.field_234919_h_, new ResourceLocation("minecraft:overworld")}) {
			World world = new World(dimension);
			world.func_180501_a(POS.func_177977_b(), Blocks.field_150424_aL.func_176223_P(), 2);
			// The identity check holds only for the nether constant itself, which the array
			// reuses.
			boolean nether = dimension == World.field_234919_h_;
			// Both worlds get the same ground below POS, so only the dimension decides between
			// placing the flower and leaving air.
			assertEquals(nether, biome.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).get().func_242765_a(world, null, null, POS));
			assertSame(nether ? FireflowerBlock.block : Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());
		}
	}

	@Test
	void fireFlowerFuel() throws Exception {
		for (Item item : new Item[] {FireflowerBlock.block.func_199767_j(), Items.field_151042_j}) {
			// The event starts at -1; the flower must raise it to 3600, while an unrelated item
			// keeps -1.
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1);
			MinecraftForge.EVENT_BUS.post(event);
			assertEquals(item == Items.field_151042_j ? -1 : 3600, event.getBurnTime());
		}
	}

	@Test
	void musicDisc() {
		MusicDiscItem disc = (MusicDiscItem) BeneathTheBedrockItem.item;
		assertSame(ModLoader.REGISTRIES.get(SoundEvent.class).get(new ResourceLocation("explorers_paradyse:bedrock_beneath")), disc.sound);
		assertEquals(1, disc.properties.maxStackSize);
		assertEquals(Rarity.RARE, disc.properties.rarity);
	}

	@Test
	void friedEgg() {
		assertEquals(8, FriedeggItem.item.properties.food.hunger);
		assertEquals(0.5f, FriedeggItem.item.properties.food.saturation);
		assertEquals(UseAction.EAT, FriedeggItem.item.func_77661_b(null));
	}

	@Test
	void harvestHoe() {
		Ingredient repair = assertTier(HarvesthoeItem.item, 2000, 20, 2, 1, 10);
		assertTrue(repair.test(new ItemStack(CompressedhaybaleBlock.block)));
		assertFalse(repair.test(new ItemStack(Items.field_151042_j)));
	}

	@Test
	void hunterKnife() {
		Ingredient repair = assertTier(HunterknifeItem.item, 100, 5, 4, 1, 2);
		assertTrue(repair.test(new ItemStack(Items.field_151042_j)));
		assertFalse(repair.test(new ItemStack(CompressedhaybaleBlock.block)));
	}

	static Ingredient assertTier(Item tool, float... values) {
		IItemTier tier = ((TieredItem) tool).tier;
		// Int results widen to float, so one varargs array covers all five getters, in this order;
		// the comparison is exact, with no delta.
		assertArrayEquals(values, new float[] {tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()});
		return tier.func_200924_f();
	}

	static void assertDropsItself(Block block) {
		// The base block drops nothing, so get(0) works only when the block supplies its own
		// drops; the block's item comes from the map filled when its BlockItem was built.
		assertSame(block.func_199767_j(), block.func_220076_a(null, null).get(0).func_77973_b());
	}
}
