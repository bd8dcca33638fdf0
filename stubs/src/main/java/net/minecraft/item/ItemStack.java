// Stand-in of Minecraft 1.12.2's ItemStack: an item, a count and a metadata value; EMPTY and air stacks are empty.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private int stackSize;
	private int itemDamage;

	public ItemStack(Block blockIn, int amount) {
		this(Item.func_150898_a(blockIn), amount);
	}

	public ItemStack(Item itemIn, int amount) {
		this.item = itemIn;
		this.stackSize = amount;
	}

	public boolean func_190926_b() {
		return item == null || item == Items.field_190931_a || stackSize <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : stackSize;
	}

	public void func_190920_e(int size) {
		this.stackSize = size;
	}

	public int func_77960_j() {
		return itemDamage;
	}

	public void func_77964_b(int meta) {
		this.itemDamage = Math.max(meta, 0);
	}

	/** Takes up to amount items off this stack into a new one. */
	public ItemStack func_77979_a(int amount) {
		ItemStack split = new ItemStack(item, Math.min(amount, stackSize));
		split.itemDamage = itemDamage;
		stackSize -= split.stackSize;
		return split;
	}

	/**
	 * Prints the registry name; Minecraft's ItemStack prints the unlocalized name.
	 */
	@Override
	public String toString() {
		return func_190916_E() + "x" + func_77973_b().getRegistryName() + "@" + itemDamage;
	}
}
