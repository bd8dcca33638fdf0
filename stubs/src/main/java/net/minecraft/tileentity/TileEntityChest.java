// Stand-in of Minecraft 1.12.2's TileEntityChest: a lootable inventory of 27 slots.
package net.minecraft.tileentity;

public class TileEntityChest extends TileEntityLockableLoot {
	public TileEntityChest() {
		super(27);
	}
}
