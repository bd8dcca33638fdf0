/*
 * Runs ProcedureCTBonesRecipe against one chest placed at (1, 2, 3), with a new world and chest
 * for each test, since JUnit makes a new instance per test. fill clears slots 0 to 3, puts the two
 * inputs in slots 0 and 1 and stores the chest at that position. dependencies supplies the same x,
 * y and z plus the world. Each test runs the procedure and then checks slots either against
 * expected items or, through assertUnchanged, against a string snapshot taken before the call.
 */
package net.mcreator.yorkiesmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.yorkiesmod.item.ItemHoenA;
import net.mcreator.yorkiesmod.item.ItemNexusArmor;
import net.mcreator.yorkiesmod.item.ItemNexusAxe;
import net.mcreator.yorkiesmod.item.ItemNexusHoe;
import net.mcreator.yorkiesmod.item.ItemNexusIngot;
import net.mcreator.yorkiesmod.item.ItemNexusPickaxe;
import net.mcreator.yorkiesmod.item.ItemNexusShovel;
import net.mcreator.yorkiesmod.item.ItemNexusSword;
import net.mcreator.yorkiesmod.item.ItemPnaLogo;
import net.mcreator.yorkiesmod.procedure.ProcedureCTBonesRecipe;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import standin.Launcher;

/** The CT Bones upgrade on a chest in a world. */
public class ProcedureCTBonesRecipeTest {
	private final World world = new World();
	private final TileEntityChest chest = new TileEntityChest();

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load();
	}

	@Test
	public void upgradeTakesOneOfEachInputAndPutsTheNexusPieceInSlot3() {
		// Two pieces and three ingots: one of each is used, leaving 1 and 2, and slot 3 receives
		// one Nexus body piece.
		fill(new ItemStack(Items.field_151163_ad, 2), new ItemStack(ItemNexusIngot.block, 3));
		ProcedureCTBonesRecipe.executeProcedure(dependencies());
		assertSlot(0, Items.field_151163_ad, 1);
		assertSlot(1, ItemNexusIngot.block, 2);
		assertSlot(3, ItemNexusArmor.body, 1);
	}

	@Test
	public void eachDiamondPieceGivesItsOwnNexusPieceAndThePnaLogoGivesTheHoenA() {
		// Each row lists the slot 0 input, the slot 1 input and the expected slot 3 output; the
		// last two rows share the slot 0 item, so the second input alone decides between the Nexus
		// hoe and the HoenA.
		Item[][] recipes = {{Items.field_151161_ac, ItemNexusIngot.block, ItemNexusArmor.helmet},
				{Items.field_151173_ae, ItemNexusIngot.block, ItemNexusArmor.legs}, {Items.field_151175_af, ItemNexusIngot.block, ItemNexusArmor.boots},
				{Items.field_151048_u, ItemNexusIngot.block, ItemNexusSword.block}, {Items.field_151046_w, ItemNexusIngot.block, ItemNexusPickaxe.block},
				{Items.field_151047_v, ItemNexusIngot.block, ItemNexusShovel.block}, {Items.field_151056_x, ItemNexusIngot.block, ItemNexusAxe.block},
				{Items.field_151012_L, ItemNexusIngot.block, ItemNexusHoe.block}, {Items.field_151012_L, ItemPnaLogo.block, ItemHoenA.block}};
		for (Item[] recipe : recipes) {
			// fill clears slot 3 on every pass, so the previous row's output does not block the
			// next.
			fill(new ItemStack(recipe[0], 1), new ItemStack(recipe[1], 1));
			ProcedureCTBonesRecipe.executeProcedure(dependencies());
			assertSame(recipe[2], chest.func_70301_a(3).func_77973_b());
			// With one of each input, both input slots end empty.
			assertTrue(chest.func_70301_a(0).func_190926_b() && chest.func_70301_a(1).func_190926_b());
		}
		// If both holders were the same item, the last two rows would not show that the second
		// input picks the result.
		assertNotSame(ItemNexusHoe.block, ItemHoenA.block);
	}

	@Test
	public void damagedPieceFilledSlot3OrWrongSecondItemChangesNothing() {
		ItemStack damaged = new ItemStack(Items.field_151048_u, 1);
		// A damage value of 5 on the piece is enough to block the upgrade.
		damaged.func_77964_b(5);
		fill(damaged, new ItemStack(ItemNexusIngot.block, 1));
		assertUnchanged(dependencies());

		fill(new ItemStack(Items.field_151048_u, 1), new ItemStack(ItemNexusIngot.block, 1));
		// An item already in slot 3 blocks the upgrade even though the inputs match.
		chest.func_70299_a(3, new ItemStack(ItemNexusIngot.block, 1));
		assertUnchanged(dependencies());

		// The PNA logo with the sword piece matches no row, so nothing changes.
		fill(new ItemStack(Items.field_151048_u, 1), new ItemStack(ItemPnaLogo.block, 1));
		assertUnchanged(dependencies());
	}

	@Test
	public void missingDependencyIsReportedAndLeavesTheInventoryAsItWas() {
		fill(new ItemStack(Items.field_151163_ad, 1), new ItemStack(ItemNexusIngot.block, 1));
		PrintStream err = System.err;
		// Each key is removed in turn; System.err is swapped for a buffer and restored in finally
		// even if the assert fails.
		for (String name : new String[]{"x", "y", "z", "world"}) {
			ByteArrayOutputStream printed = new ByteArrayOutputStream();
			HashMap<String, Object> dependencies = dependencies();
			dependencies.remove(name);
			System.setErr(new PrintStream(printed, true));
			try {
				assertUnchanged(dependencies);
			} finally {
				System.setErr(err);
			}
			// The trimmed output must be exactly this one message, naming the missing key.
			assertEquals("Failed to load dependency " + name + " for procedure CTBonesRecipe!", printed.toString().trim());
		}
	}

	private void fill(ItemStack slot0, ItemStack slot1) {
		for (int slot = 0; slot < 4; slot++)
			chest.func_70299_a(slot, ItemStack.field_190927_a);
		chest.func_70299_a(0, slot0);
		chest.func_70299_a(1, slot1);
		// Stored at the position the dependencies name, so the procedure finds this chest.
		world.func_175690_a(new BlockPos(1, 2, 3), chest);
	}

	private HashMap<String, Object> dependencies() {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		dependencies.put("world", world);
		return dependencies;
	}

	private void assertUnchanged(HashMap<String, Object> dependencies) {
		String before = slots();
		ProcedureCTBonesRecipe.executeProcedure(dependencies);
		assertEquals(before, slots());
	}

	private String slots() {
		// The snapshot covers slots 0 to 3, including the unused slot 2, through ItemStack's
		// string form.
		return chest.func_70301_a(0) + " " + chest.func_70301_a(1) + " " + chest.func_70301_a(2) + " " + chest.func_70301_a(3);
	}

	private void assertSlot(int slot, Item item, int count) {
		assertSame(item, chest.func_70301_a(slot).func_77973_b());
		assertEquals(count, chest.func_70301_a(slot).func_190916_E());
	}
}
