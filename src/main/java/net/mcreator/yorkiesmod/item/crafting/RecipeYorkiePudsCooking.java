/*
 * Adds a furnace recipe at initialization that bakes a tray filled with batter into puddings.
 */
package net.mcreator.yorkiesmod.item.crafting;

import net.mcreator.yorkiesmod.ElementsYorkiesmod;
import net.mcreator.yorkiesmod.item.ItemYorkiePuds;
import net.mcreator.yorkiesmod.item.ItemYorkshirePuddingTraywithBatter;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsYorkiesmod.ModElement.Tag
public class RecipeYorkiePudsCooking extends ElementsYorkiesmod.ModElement {
	public RecipeYorkiePudsCooking(ElementsYorkiesmod instance) {
		super(instance, 44);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output count is 3, so each smelted tray yields three puddings (four trays give 12)
		// plus 1F experience, and the tray is used up.
		GameRegistry.addSmelting(new ItemStack(ItemYorkshirePuddingTraywithBatter.block, 1),
				new ItemStack(ItemYorkiePuds.block, 3), 1F);
	}
}
