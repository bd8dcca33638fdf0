// Stand-in of Minecraft 1.12.2's ItemTool: a tool of a material, with its attack speed.
package net.minecraft.item;

public class ItemTool extends Item {
	protected float field_185065_c;

	protected ItemTool(Item.ToolMaterial materialIn, float attackSpeedIn) {
		this.field_185065_c = attackSpeedIn;
		func_77656_e(materialIn.func_77997_a());
		func_77625_d(1);
	}
}
