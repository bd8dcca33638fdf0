package net.mcreator.yorkiesmod.creativetab;

import net.mcreator.yorkiesmod.ElementsYorkiesmod;
import net.mcreator.yorkiesmod.item.ItemYorkiePuds;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Element holding the Yorkies creative tab that the mod's items and block are shown in.
 */
@ElementsYorkiesmod.ModElement.Tag
public class TabYorkiesTab extends ElementsYorkiesmod.ModElement {
	/**
	 * Set once in initElements and null before that.
	 */
	public static CreativeTabs tab;

	public TabYorkiesTab(ElementsYorkiesmod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Created before the registry events, where the items' suppliers read it.
		tab = new CreativeTabs("tabyorkiestab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ItemYorkiePuds.block is read on every call, so the icon gets the registered
				// item, not the null it held when the tab was made.
				return new ItemStack(ItemYorkiePuds.block, 1);
			}
		};
	}
}
