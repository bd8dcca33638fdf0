/*
 * Adds a furnace recipe at FML initialization that smelts one nexus ore into one nexus nugget,
 * granting 1F experience.
 */
package net.mcreator.yorkiesmod.item.crafting;

import net.mcreator.yorkiesmod.ElementsYorkiesmod;
import net.mcreator.yorkiesmod.block.BlockNexusOre;
import net.mcreator.yorkiesmod.item.ItemNexusNugget;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsYorkiesmod.ModElement.Tag
public class RecipeNexusOreNugget extends ElementsYorkiesmod.ModElement {
	public RecipeNexusOreNugget(ElementsYorkiesmod instance) {
		super(instance, 30);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The ore goes in as an ItemStack of the block, so the recipe matches the block's item
		// form.
		GameRegistry.addSmelting(new ItemStack(BlockNexusOre.block, 1), new ItemStack(ItemNexusNugget.block, 1), 1F);
	}
}
