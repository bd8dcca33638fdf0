// Stand-in of Minecraft 1.12.2's TileEntity: the base of every block entity.
package net.minecraft.tileentity;

public abstract class TileEntity {
}
