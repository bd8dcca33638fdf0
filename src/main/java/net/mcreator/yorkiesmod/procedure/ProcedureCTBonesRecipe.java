/*
 * Checks the container at a given block position against ten fixed two-item recipes and writes the
 * matching output into its slot 3. executeProcedure takes x, y, z and world from a dependency map,
 * then reads slots 0, 1 and 3 of the TileEntityLockableLoot there. For each slot it compares the
 * func_77973_b and func_77960_j results with those of a freshly built reference stack. The ten
 * recipe checks are separate if statements run top to bottom with no else, so each one sees
 * whatever the earlier ones changed. No state is kept between calls; every read and write looks
 * the container up again through world.func_175625_s.
 */
package net.mcreator.yorkiesmod.procedure;

import net.mcreator.yorkiesmod.ElementsYorkiesmod;
import net.mcreator.yorkiesmod.item.ItemHoenA;
import net.mcreator.yorkiesmod.item.ItemNexusArmor;
import net.mcreator.yorkiesmod.item.ItemNexusAxe;
import net.mcreator.yorkiesmod.item.ItemNexusHoe;
import net.mcreator.yorkiesmod.item.ItemNexusIngot;
import net.mcreator.yorkiesmod.item.ItemNexusPickaxe;
import net.mcreator.yorkiesmod.item.ItemNexusShovel;
import net.mcreator.yorkiesmod.item.ItemNexusSword;
import net.mcreator.yorkiesmod.item.ItemPnaLogo;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsYorkiesmod.ModElement.Tag
public class ProcedureCTBonesRecipe extends ElementsYorkiesmod.ModElement {
	/**
	 * Only forwards the shared ElementsYorkiesmod instance and the fixed number 50 to the
	 * ModElement constructor; executeProcedure is static and uses no instance state, so it can run
	 * without an instance of this class.
	 */
	public ProcedureCTBonesRecipe(ElementsYorkiesmod instance) {
		super(instance, 50);
	}

	// Each recipe takes one item from slot 0 and one from slot 1 and puts the result into the empty slot 3.
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The four keys are checked in the order x, y, z, world before any cast. The first one
		// found missing is named on System.err and the method returns at once, so no slot is read
		// or changed. When several keys are missing, only the first message appears: with x and
		// world both absent, only the x message is printed.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CTBonesRecipe!");
			return;
		}
		// A present x is not enough; all three coordinates are needed to build the BlockPos used
		// by every lookup below.
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CTBonesRecipe!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CTBonesRecipe!");
			return;
		}
		// Every slot read and write below goes through this world's func_175625_s, so the
		// procedure cannot do anything without it.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CTBonesRecipe!");
			return;
		}
		// Casting an Object to int unboxes an Integer; a value stored under x as another boxed
		// type, such as a Long or Double, throws ClassCastException here instead of being
		// converted. The same holds for y and z on the next two lines.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Throws ClassCastException if something other than a World is stored under this key.
		// world, x, y and z are never reassigned, which lets every anonymous class below capture
		// them.
		World world = (World) dependencies.get("world");
		// Recipe one: Items.field_151163_ad in slot 0 and ItemNexusIngot.block in slot 1 produce
		// ItemNexusArmor.body in slot 3. The six comparisons are joined with &&, so evaluation
		// stops at the first mismatch and the remaining helper objects are never built. Each slot
		// is tested twice, once on func_77973_b and once on func_77960_j, against a new reference
		// stack of size 1 made only for that comparison.
		if ((new Object() {
			// The helper lives in an anonymous class so it can be created and called inside the
			// condition. It looks up the tile entity at pos and returns what func_70301_a gives
			// for slot sltid.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				// A null from func_175625_s fails instanceof just like a tile entity of another
				// type, so both cases fall through to the fallback below instead of throwing.
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				// With no suitable container, every slot read returns this same
				// ItemStack.field_190927_a. The whole condition then depends only on how that one
				// stack compares with each reference.
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(Items.field_151163_ad, 1)).func_77973_b()
				&& (new Object() {
					// Slot 0 is read a second time by a new helper object instead of reusing the
					// first result. Nothing between the two reads changes the container, so both
					// reads see the same slot contents.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(Items.field_151163_ad, 1))
						.func_77960_j()
				&& (new Object() {
					// Slot 1 must hold ItemNexusIngot.block. It is checked in the same two parts
					// as slot 0: func_77973_b first, then func_77960_j.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(ItemNexusIngot.block, 1))
						.func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(ItemNexusIngot.block, 1))
						.func_77960_j()
				&& (new Object() {
					// Slot 3 is the output slot and must match the stack built from
					// Blocks.field_150350_a on both func_77973_b and func_77960_j. If slot 3 holds
					// anything that fails this, the recipe does not fire and slots 0 and 1 keep
					// their contents.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77960_j() == (new ItemStack(Blocks.field_150350_a, 1))
						.func_77960_j()) {
			{
				// All three steps run only after the whole condition has passed, so a partial
				// match never touches the container. Both inputs are handled before the output is
				// written, and each step looks up the tile entity again for itself.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				// Slot 1 gets the same func_70298_a call with 1 as slot 0. The two calls are
				// independent of each other and of the output step that follows.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				// The output stack is built only when the position still holds a
				// TileEntityLockableLoot. Otherwise the inputs step above and this output step are
				// both skipped without any message.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(ItemNexusArmor.body, 1);
					// The value passed to func_190920_e is slot 3's current func_190916_E plus 1,
					// read before func_70299_a replaces slot 3. If slot 3 reports 0, then 1 is
					// passed; if it reported 4, then 5 would be passed.
					_setstack.func_190920_e(new Object() {
						// Returns 0 when the position has no TileEntityLockableLoot or
						// func_70301_a gives null. In either case the value passed to
						// func_190920_e becomes 0 + 1 = 1.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 3) + 1);
					((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
				}
			}
		}
		// Recipe two: Items.field_151161_ac with ItemNexusIngot.block gives ItemNexusArmor.helmet.
		// It is evaluated even when recipe one has just fired, because the recipes are separate if
		// statements. Its helpers read the container afresh, so they see the changes recipe one
		// made to slots 0, 1 and 3.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(Items.field_151161_ac, 1))
				.func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(Items.field_151161_ac, 1))
						.func_77960_j()
				&& (new Object() {
					// The slot-1 requirement is the same ingot as in recipe one, but it is written
					// out separately here. Changing it here alters only the helmet recipe.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(ItemNexusIngot.block, 1))
						.func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(ItemNexusIngot.block, 1))
						.func_77960_j()
				&& (new Object() {
					// If recipe one has just written a stack into slot 3, this check is made
					// against that new stack, not against slot 3 as it was when the method was
					// entered.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77960_j() == (new ItemStack(Blocks.field_150350_a, 1))
						.func_77960_j()) {
			{
				// Inputs are handled in the same order as before, slot 0 and then slot 1, each
				// with its own lookup and instanceof test.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				// The helmet stack's size input follows the same rule as recipe one: slot 3's
				// func_190916_E plus 1. For example, a reported 0 becomes 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(ItemNexusArmor.helmet, 1);
					_setstack.func_190920_e(new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								// The null test covers only the value returned by func_70301_a.
								// When it is null, the code falls through to return 0.
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 3) + 1);
					((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
				}
			}
		}
		// Recipe three: Items.field_151173_ae with ItemNexusIngot.block gives ItemNexusArmor.legs,
		// under the same six-part condition and the same three-step action.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(Items.field_151173_ae, 1))
				.func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(Items.field_151173_ae, 1))
						.func_77960_j()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(ItemNexusIngot.block, 1))
						.func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(ItemNexusIngot.block, 1))
						.func_77960_j()
				&& (new Object() {
					// This is the same output-slot rule used by all ten recipes: slot 3 must match
					// the Blocks.field_150350_a reference on func_77973_b and func_77960_j.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77960_j() == (new ItemStack(Blocks.field_150350_a, 1))
						.func_77960_j()) {
			{
				// This step and the next can only follow a fully matched condition; no recipe here
				// changes slot 0 or slot 1 on its own.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// ItemNexusArmor supplies four of the ten outputs through its body, helmet,
					// legs and boots fields; the other six outputs come from the block field of
					// separate item classes.
					ItemStack _setstack = new ItemStack(ItemNexusArmor.legs, 1);
					_setstack.func_190920_e(new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 3) + 1);
					((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
				}
			}
		}
		// Recipe four: Items.field_151175_af with ItemNexusIngot.block gives ItemNexusArmor.boots.
		// This is the last recipe whose output comes from ItemNexusArmor.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(Items.field_151175_af, 1))
				.func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(Items.field_151175_af, 1))
						.func_77960_j()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(ItemNexusIngot.block, 1))
						.func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(ItemNexusIngot.block, 1))
						.func_77960_j()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77960_j() == (new ItemStack(Blocks.field_150350_a, 1))
						.func_77960_j()) {
			{
				// Each of the three steps repeats the instanceof test on its own. A step is
				// skipped silently when the position does not hold a TileEntityLockableLoot at
				// that moment.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// The boots output uses the same size input rule as the other recipes, so the
					// stack written to slot 3 is built from slot 3's own func_190916_E value plus
					// 1.
					ItemStack _setstack = new ItemStack(ItemNexusArmor.boots, 1);
					_setstack.func_190920_e(new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 3) + 1);
					((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
				}
			}
		}
		// Recipe five: Items.field_151048_u with ItemNexusIngot.block gives ItemNexusSword.block.
		// From here on, each output is the block field of its own item class.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(Items.field_151048_u, 1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(Items.field_151048_u, 1))
						.func_77960_j()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(ItemNexusIngot.block, 1))
						.func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(ItemNexusIngot.block, 1))
						.func_77960_j()
				&& (new Object() {
					// The output-slot test again blocks the recipe whenever slot 3 fails to match
					// the Blocks.field_150350_a reference.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77960_j() == (new ItemStack(Blocks.field_150350_a, 1))
						.func_77960_j()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// ItemNexusSword.block is the output of this recipe alone. Its size input is
					// computed by the getAmount helper just below.
					ItemStack _setstack = new ItemStack(ItemNexusSword.block, 1);
					_setstack.func_190920_e(new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 3) + 1);
					((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
				}
			}
		}
		// Recipe six: Items.field_151046_w with ItemNexusIngot.block gives ItemNexusPickaxe.block.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(Items.field_151046_w, 1))
				.func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(Items.field_151046_w, 1))
						.func_77960_j()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(ItemNexusIngot.block, 1))
						.func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(ItemNexusIngot.block, 1))
						.func_77960_j()
				&& (new Object() {
					// Slot 3 is read here after every earlier recipe has had its chance to write
					// into it during this call.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77960_j() == (new ItemStack(Blocks.field_150350_a, 1))
						.func_77960_j()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// The pickaxe output follows the same pattern: the func_190920_e argument is
					// slot 3's func_190916_E plus 1, read just before func_70299_a overwrites the
					// slot.
					ItemStack _setstack = new ItemStack(ItemNexusPickaxe.block, 1);
					_setstack.func_190920_e(new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 3) + 1);
					((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
				}
			}
		}
		// Recipe seven: Items.field_151047_v with ItemNexusIngot.block gives
		// ItemNexusShovel.block.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(Items.field_151047_v, 1))
				.func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(Items.field_151047_v, 1))
						.func_77960_j()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(ItemNexusIngot.block, 1))
						.func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(ItemNexusIngot.block, 1))
						.func_77960_j()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77960_j() == (new ItemStack(Blocks.field_150350_a, 1))
						.func_77960_j()) {
			{
				// As in every recipe, each input slot gets one func_70298_a call with 1 per
				// matched check. A single call of executeProcedure therefore handles each slot at
				// most once per recipe that fires.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// ItemNexusShovel.block is written to slot 3 only when slot 3 passed the
					// output check in this recipe's condition.
					ItemStack _setstack = new ItemStack(ItemNexusShovel.block, 1);
					_setstack.func_190920_e(new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 3) + 1);
					((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
				}
			}
		}
		// Recipe eight: Items.field_151056_x with ItemNexusIngot.block gives ItemNexusAxe.block.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(Items.field_151056_x, 1))
				.func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(Items.field_151056_x, 1))
						.func_77960_j()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(ItemNexusIngot.block, 1))
						.func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(ItemNexusIngot.block, 1))
						.func_77960_j()
				&& (new Object() {
					// The slot-3 reads in this condition go through the same fallback as the
					// others. With no container, they return ItemStack.field_190927_a instead of
					// failing.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77960_j() == (new ItemStack(Blocks.field_150350_a, 1))
						.func_77960_j()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// The axe stack's size input is computed like the others. A slot 3 reporting 0
					// yields 1, and a missing container also yields 1 through the getAmount
					// fallback.
					ItemStack _setstack = new ItemStack(ItemNexusAxe.block, 1);
					_setstack.func_190920_e(new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 3) + 1);
					((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
				}
			}
		}
		// Recipe nine: Items.field_151012_L with ItemNexusIngot.block gives ItemNexusHoe.block.
		// Recipe ten uses the same slot-0 item, so for this slot-0 item the slot-1 item alone
		// decides the output.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(Items.field_151012_L, 1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(Items.field_151012_L, 1))
						.func_77960_j()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(ItemNexusIngot.block, 1))
						.func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(ItemNexusIngot.block, 1))
						.func_77960_j()
				&& (new Object() {
					// If this recipe fires, slot 3 is rewritten before recipe ten's condition is
					// evaluated, so recipe ten's slot-3 test sees ItemNexusHoe.block's stack.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77960_j() == (new ItemStack(Blocks.field_150350_a, 1))
						.func_77960_j()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// The hoe output is built the same way, with the size input taken from slot
					// 3's func_190916_E plus 1.
					ItemStack _setstack = new ItemStack(ItemNexusHoe.block, 1);
					_setstack.func_190920_e(new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 3) + 1);
					((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
				}
			}
		}
		// Recipe ten: Items.field_151012_L again in slot 0, but slot 1 must match
		// ItemPnaLogo.block instead of the ingot. The output is ItemHoenA.block. This is the only
		// recipe that does not require ItemNexusIngot.block in slot 1.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(Items.field_151012_L, 1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(Items.field_151012_L, 1))
						.func_77960_j()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(ItemPnaLogo.block, 1))
						.func_77973_b()
				&& (new Object() {
					// The func_77960_j test here is made against the ItemPnaLogo.block reference
					// stack, not the ingot stack used by the other nine recipes.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(ItemPnaLogo.block, 1))
						.func_77960_j()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77960_j() == (new ItemStack(Blocks.field_150350_a, 1))
						.func_77960_j()) {
			{
				// As in the other recipes, slot 0 and then slot 1 each get a func_70298_a call
				// with 1. Here slot 1 holds the ItemPnaLogo.block stack rather than an ingot.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// ItemHoenA.block is the output of this last recipe only. Once it is written,
					// executeProcedure returns, since no checks follow.
					ItemStack _setstack = new ItemStack(ItemHoenA.block, 1);
					_setstack.func_190920_e(new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							// Falls back to 0 when the container or the slot's stack is missing,
							// so the value passed to func_190920_e is 1.
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 3) + 1);
					((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
				}
			}
		}
	}
}
