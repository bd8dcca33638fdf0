// Stand-in of Minecraft 1.12.2's ItemSword: one item that wears out after its material's uses.
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {
		func_77656_e(material.func_77997_a());
		func_77625_d(1);
	}
}
