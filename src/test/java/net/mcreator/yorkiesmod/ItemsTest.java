/*
 * Checks the properties of the registered items after the launcher has loaded the mod once for the
 * class. Every test reads the static holder fields, so each depends on that load having filled
 * them. Small helpers check an armour's slot and figures, a tool's class, glint and uses, and
 * furnace results. Floats are compared with a delta of 0, so they must match exactly.
 */
package net.mcreator.yorkiesmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.yorkiesmod.block.BlockNexusOre;
import net.mcreator.yorkiesmod.item.ItemDiamondFullHelm;
import net.mcreator.yorkiesmod.item.ItemGoldFullHelm;
import net.mcreator.yorkiesmod.item.ItemHoenA;
import net.mcreator.yorkiesmod.item.ItemHotOiledYorkshirePuddingTray;
import net.mcreator.yorkiesmod.item.ItemIronFullHelm;
import net.mcreator.yorkiesmod.item.ItemNexusArmor;
import net.mcreator.yorkiesmod.item.ItemNexusAxe;
import net.mcreator.yorkiesmod.item.ItemNexusHoe;
import net.mcreator.yorkiesmod.item.ItemNexusNugget;
import net.mcreator.yorkiesmod.item.ItemNexusPickaxe;
import net.mcreator.yorkiesmod.item.ItemNexusShovel;
import net.mcreator.yorkiesmod.item.ItemNexusSword;
import net.mcreator.yorkiesmod.item.ItemOiledYorkshirePuddingTray;
import net.mcreator.yorkiesmod.item.ItemTwitchChestPlate;
import net.mcreator.yorkiesmod.item.ItemYorkiePuds;
import net.mcreator.yorkiesmod.item.ItemYorkshirePuddingTraywithBatter;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import standin.Launcher;

/** Yorkie Puds, armour, tools and smelting, on the items as the launcher registered them. */
public class ItemsTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once before any test; without it every holder field would still be null.
		Launcher.load();
	}

	@Test
	public void yorkiePudsIsAFoodThatWolvesEat() {
		// The cast throws ClassCastException if the puds were not registered as an ItemFood.
		ItemFood food = (ItemFood) ItemYorkiePuds.block;
		ItemStack stack = new ItemStack(food, 1);
		// Expects the figures 4 and 1.0, true for the flag the test name ties to wolves, 64, and
		// the EAT use action.
		assertEquals(4, food.func_150905_g(stack));
		assertEquals(1.0F, food.func_150906_h(stack), 0F);
		assertTrue(food.func_77845_h());
		assertEquals(64, food.func_77639_j());
		assertEquals(EnumAction.EAT, food.func_77661_b(stack));
	}

	@Test
	public void armourReductionsAreReadBySlot() {
		// The Nexus pieces give 6, 16, 12 and 6, a total of 40, each with 4.5; the diamond helm
		// gives 4 and 2, the gold and iron helms 3 and 0, and the Twitch plate 1 and 0.
		assertArmour(ItemNexusArmor.helmet, EntityEquipmentSlot.HEAD, 6, 4.5F);
		assertArmour(ItemNexusArmor.body, EntityEquipmentSlot.CHEST, 16, 4.5F);
		assertArmour(ItemNexusArmor.legs, EntityEquipmentSlot.LEGS, 12, 4.5F);
		assertArmour(ItemNexusArmor.boots, EntityEquipmentSlot.FEET, 6, 4.5F);
		assertArmour(ItemDiamondFullHelm.helmet, EntityEquipmentSlot.HEAD, 4, 2F);
		assertArmour(ItemGoldFullHelm.helmet, EntityEquipmentSlot.HEAD, 3, 0F);
		assertArmour(ItemIronFullHelm.helmet, EntityEquipmentSlot.HEAD, 3, 0F);
		assertArmour(ItemTwitchChestPlate.body, EntityEquipmentSlot.CHEST, 1, 0F);
	}

	@Test
	public void onlyTheTwitchChestPlateHasNoEquipSound() {
		// The Twitch plate's sound must come back null, Nexus armour's must be the very object
		// registered as item.armor.equip_diamond, and the gold helm's only has to exist.
		assertNull(((ItemArmor) ItemTwitchChestPlate.body).func_82812_d().func_185017_b());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")),
				((ItemArmor) ItemNexusArmor.body).func_82812_d().func_185017_b());
		assertNotNull(((ItemArmor) ItemGoldFullHelm.helmet).func_82812_d().func_185017_b());
	}

	/**
	 * The cast fails before any assert if the item is not armour; the slot is compared by identity
	 * and both figures exactly.
	 */
	private static void assertArmour(Item item, EntityEquipmentSlot slot, int reduction, float toughness) {
		ItemArmor armour = (ItemArmor) item;
		assertSame(slot, armour.field_77881_a);
		assertEquals(reduction, armour.field_77879_b);
		assertEquals(toughness, armour.field_189415_e, 0F);
	}

	@Test
	public void toolsReportTheirOwnClassGlintAndFigures() throws Exception {
		// The Nexus tools have 2500 uses and glint except the Nexus hoe with 100; the HoenA has
		// 2000 and no glint; the shovel's class is spade.
		assertTool(ItemNexusPickaxe.block, "pickaxe", true, 2500);
		assertTool(ItemNexusShovel.block, "spade", true, 2500);
		assertTool(ItemNexusHoe.block, "hoe", true, 100);
		assertTool(ItemHoenA.block, "hoe", false, 2000);
		assertTool(ItemNexusAxe.block, "axe", true, 2500);
		assertTool(ItemNexusSword.block, "sword", true, 2500);
		// Reads the field the test calls attackSpeed by reflection, made accessible first; both
		// tools must hold -2.4.
		Field attackSpeed = ItemTool.class.getDeclaredField("field_185065_c");
		attackSpeed.setAccessible(true);
		assertEquals(-2.4F, attackSpeed.getFloat(ItemNexusPickaxe.block), 0F);
		assertEquals(-2.4F, attackSpeed.getFloat(ItemNexusShovel.block), 0F);
	}

	private static void assertTool(Item tool, String toolClass, boolean glint, int uses) {
		ItemStack stack = new ItemStack(tool, 1);
		// A singleton set means a tool reporting any extra class fails.
		assertEquals(Collections.singleton(toolClass), tool.getToolClasses(stack));
		assertEquals(glint, tool.func_77636_d(stack));
		assertEquals(uses, tool.func_77612_l());
	}

	@Test
	public void smeltingGivesTheHotTrayTheNuggetAndThreePuds() {
		// Each furnace input gives one result: the oiled tray gives one hot tray, the ore one
		// nugget, and the batter tray three puds.
		assertSmelts(new ItemStack(ItemOiledYorkshirePuddingTray.block, 1), ItemHotOiledYorkshirePuddingTray.block, 1);
		assertSmelts(new ItemStack(BlockNexusOre.block, 1), ItemNexusNugget.block, 1);
		assertSmelts(new ItemStack(ItemYorkshirePuddingTraywithBatter.block, 1), ItemYorkiePuds.block, 3);
		// The nugget must have no smelting result, so the lookup returns an empty stack.
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ItemNexusNugget.block, 1)).func_190926_b());
	}

	private static void assertSmelts(ItemStack input, Item output, int count) {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(input);
		assertSame(output, result.func_77973_b());
		assertEquals(count, result.func_190916_E());
		// Also expects a furnace figure of exactly 1 for each output stack.
		assertEquals(1F, FurnaceRecipes.func_77602_a().func_151398_b(result), 0F);
	}
}
