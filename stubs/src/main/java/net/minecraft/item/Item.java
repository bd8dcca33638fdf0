// Stand-in of Minecraft 1.12.2's Item: a registry entry keeping its names, tab, stack size and durability.
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private String unlocalizedName;
	private CreativeTabs tabToDisplayOn;
	private int maxStackSize = 64;
	private int maxDamage;

	public static Item func_150898_a(Block blockIn) {
		Item item = BLOCK_TO_ITEM.get(blockIn);
		return item == null ? Items.field_190931_a : item;
	}

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tabToDisplayOn = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tabToDisplayOn;
	}

	public Item func_77625_d(int maxStackSize) {
		this.maxStackSize = maxStackSize;
		return this;
	}

	public int func_77639_j() {
		return maxStackSize;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	/**
	 * Always false here, where Minecraft's Item gives true for an enchanted stack so that it shows
	 * the glint.
	 */
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	/**
	 * Always empty here, where Forge's Item returns the tool classes set through setHarvestLevel.
	 */
	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	/** A tool material; the stand-in keeps only its uses, the one figure that is read. */
	public static class ToolMaterial {
		private final int maxUses;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability) {
			this.maxUses = maxUses;
		}

		public int func_77997_a() {
			return maxUses;
		}
	}
}
