// Stand-in of Minecraft 1.12.2's ItemSpade, the shovel.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(material, -3.0F);
	}
}
