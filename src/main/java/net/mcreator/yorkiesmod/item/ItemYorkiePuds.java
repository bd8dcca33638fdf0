/*
 * Registers a food item under the name yorkiesmod:yorkiepuds. initElements queues a supplier that
 * builds ItemFoodCustom, Forge then fills the static block field by that registry name, and
 * registerModels binds the item's inventory model on the client. RecipeYorkiePudsCooking reads the
 * same field as its smelting output.
 */
package net.mcreator.yorkiesmod.item;

import net.mcreator.yorkiesmod.ElementsYorkiesmod;
import net.mcreator.yorkiesmod.creativetab.TabYorkiesTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsYorkiesmod.ModElement.Tag
public class ItemYorkiePuds extends ElementsYorkiesmod.ModElement {
	/**
	 * Forge fills this field after item registration, so it is null until then, and registerModels
	 * and any recipe setup must run later.
	 */
	@GameRegistry.ObjectHolder("yorkiesmod:yorkiepuds")
	public static final Item block = null;
	public ItemYorkiePuds(ElementsYorkiesmod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until the supplier is called.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("yorkiesmod:yorkiepuds", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Built with 4 as the heal amount and 1.0F as the saturation modifier, and true marks
			// it as food that wolves eat.
			super(4, 1.0F, true);
			func_77655_b("yorkiepuds");
			setRegistryName("yorkiepuds");
			func_77637_a(TabYorkiesTab.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Eating shows the eat animation.
			return EnumAction.EAT;
		}
	}
}
