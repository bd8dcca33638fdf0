// Stand-in of Minecraft 1.12.2's ItemPickaxe.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(material, -2.8F);
	}
}
