/*
 * Checks the loaded mod as a whole: the element list, the item and block registries, the holder
 * fields, the creative tab, and the model bindings with their JSON files. The mod from
 * Launcher.load is kept in a static field, so all tests read the same loaded registries.
 */
package net.mcreator.yorkiesmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.yorkiesmod.block.BlockNexusOre;
import net.mcreator.yorkiesmod.creativetab.TabYorkiesTab;
import net.mcreator.yorkiesmod.item.ItemDiamondFullHelm;
import net.mcreator.yorkiesmod.item.ItemGoldFullHelm;
import net.mcreator.yorkiesmod.item.ItemIronFullHelm;
import net.mcreator.yorkiesmod.item.ItemNexusArmor;
import net.mcreator.yorkiesmod.item.ItemTwitchChestPlate;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import standin.Launcher;

/** The start and the tab and models with their files, on the mod as the launcher loads it. */
public class YorkiesmodModTest {
	private static YorkiesmodMod mod;

	@BeforeClass
	public static void load() throws Exception {
		// The cast expects the launcher to return the YorkiesmodMod instance it loaded.
		mod = (YorkiesmodMod) Launcher.load();
	}

	@Test
	public void loadBuildsTheElementsInSortOrderAndRegistersEverythingTheyList() {
		List<ElementsYorkiesmod.ModElement> elements = mod.elements.getElements();
		// The test expects 24 elements but only 22 item names, since not every element adds an
		// item; the tab element adds none.
		assertEquals(24, elements.size());
		// A strict < 0 on each neighbouring pair means the sort ids ascend and no two are equal.
		for (int i = 1; i < elements.size(); i++)
			assertTrue("sort ids ascend and differ", elements.get(i - 1).compareTo(elements.get(i)) < 0);
		Set<String> items = new TreeSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			items.add(item.getRegistryName().toString());
		Set<String> expected = new TreeSet<>();
		for (String name : Arrays.asList("yorkiepuds", "nexusore", "nexusnugget", "nexusingot", "nexusarmorhelmet", "nexusarmorbody",
				"nexusarmorlegs", "nexusarmorboots", "nexuspickaxe", "nexusaxe", "nexussword", "nexusshovel", "nexushoe", "twitchchestplatebody",
				"pnalogo", "hoena", "oiledyorkshirepuddingtray", "hotoiledyorkshirepuddingtray", "yorkshirepuddingtraywithbatter",
				"diamondfullhelmhelmet", "goldfullhelmhelmet", "ironfullhelmhelmet"))
			expected.add("yorkiesmod:" + name);
		// TreeSets make order irrelevant, but an extra or missing name fails the comparison.
		assertEquals(expected, items);
		// assertSame checks that the holder holds the very object the registry keeps under that
		// name.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("yorkiesmod:nexusore")), BlockNexusOre.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("yorkiesmod:nexusarmorlegs")), ItemNexusArmor.legs);
	}

	@Test
	public void holdersOfSlotsThatAreNotRegisteredStayNull() {
		// Holder fields for pieces that are never registered must stay null, while the Twitch
		// plate's body is filled.
		for (Item item : Arrays.asList(ItemDiamondFullHelm.body, ItemDiamondFullHelm.legs, ItemDiamondFullHelm.boots, ItemGoldFullHelm.body,
				ItemGoldFullHelm.legs, ItemGoldFullHelm.boots, ItemIronFullHelm.body, ItemIronFullHelm.legs, ItemIronFullHelm.boots,
				ItemTwitchChestPlate.helmet, ItemTwitchChestPlate.legs, ItemTwitchChestPlate.boots))
			assertNull(item);
		assertNotNull(ItemTwitchChestPlate.body);
	}

	@Test
	public void everyItemIsInTheYorkiesTabAndBoundToItsInventoryModel() {
		// The tab's label must equal the name passed to its constructor.
		assertEquals("tabyorkiestab", TabYorkiesTab.tab.func_78013_b());
		assertSame(TabYorkiesTab.tab, BlockNexusOre.block.func_149708_J());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			assertSame(TabYorkiesTab.tab, item.func_77640_w());
			// String.valueOf turns a missing binding into the text null; a bound model prints as
			// its name with #inventory, e.g. yorkiesmod:nexusingot#inventory.
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getCustomModel(item, 0)));
			// Each item needs a model JSON on the classpath, e.g. nexusingot.json for
			// yorkiesmod:nexusingot.
			assertNotNull(getClass().getResource("/assets/yorkiesmod/models/item/" + item.getRegistryName().func_110623_a() + ".json"));
		}
	}
}
