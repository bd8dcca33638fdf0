// Stand-in of Minecraft 1.12.2's Block: a registry entry keeping its names and tab; it keeps no material, sound or figures, which nothing reads.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private String unlocalizedName;
	private CreativeTabs creativeTab;

	public Block(Material materialIn) {
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return creativeTab;
	}

	protected Block func_149711_c(float hardness) {
		return this;
	}

	protected Block func_149752_b(float resistance) {
		return this;
	}

	protected Block func_149672_a(SoundType sound) {
		return this;
	}
}
