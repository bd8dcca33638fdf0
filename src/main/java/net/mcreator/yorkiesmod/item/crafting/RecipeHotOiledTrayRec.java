/*
 * Registers one furnace recipe during FML initialization, turning one oiled tray into one hot
 * oiled tray and granting 1F experience.
 */
package net.mcreator.yorkiesmod.item.crafting;

import net.mcreator.yorkiesmod.ElementsYorkiesmod;
import net.mcreator.yorkiesmod.item.ItemHotOiledYorkshirePuddingTray;
import net.mcreator.yorkiesmod.item.ItemOiledYorkshirePuddingTray;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsYorkiesmod.ModElement.Tag
public class RecipeHotOiledTrayRec extends ElementsYorkiesmod.ModElement {
	public RecipeHotOiledTrayRec(ElementsYorkiesmod instance) {
		super(instance, 42);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both static block fields are read here in init, after item registration has filled them.
		GameRegistry.addSmelting(new ItemStack(ItemOiledYorkshirePuddingTray.block, 1),
				new ItemStack(ItemHotOiledYorkshirePuddingTray.block, 1), 1F);
	}
}
