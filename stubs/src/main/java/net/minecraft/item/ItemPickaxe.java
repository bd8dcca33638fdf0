// Stand-in of Minecraft 1.12.2's ItemPickaxe.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(1.0F + material.func_78000_c(), -2.8F, material);
	}
}
