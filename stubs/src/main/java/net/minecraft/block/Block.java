// Stand-in of Minecraft 1.12.2's Block: a registry entry keeping its material, names, tab and figures.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material material;
	protected float hardness;
	protected float resistance;
	protected SoundType soundType;
	private String unlocalizedName;
	private CreativeTabs creativeTab;

	public Block(Material materialIn) {
		this.material = materialIn;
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
		this.hardness = hardness;
		return this;
	}

	protected Block func_149752_b(float resistance) {
		this.resistance = resistance * 3.0F;
		return this;
	}

	protected Block func_149672_a(SoundType sound) {
		this.soundType = sound;
		return this;
	}
}
