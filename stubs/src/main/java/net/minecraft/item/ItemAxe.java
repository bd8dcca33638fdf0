// Stand-in of Minecraft 1.12.2's ItemAxe, built with its own damage and speed.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(damage, speed, material);
	}
}
