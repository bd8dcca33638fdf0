// Stand-in of Minecraft 1.12.2's ItemAxe, built with its own attack speed (the stand-in keeps no attack damage).
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(material, speed);
	}
}
