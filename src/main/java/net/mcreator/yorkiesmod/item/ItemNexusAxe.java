package net.mcreator.yorkiesmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.yorkiesmod.ElementsYorkiesmod;
import net.mcreator.yorkiesmod.creativetab.TabYorkiesTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Element for a single axe that always renders with the enchant glint.
 */
@ElementsYorkiesmod.ModElement.Tag
public class ItemNexusAxe extends ElementsYorkiesmod.ModElement {
	/**
	 * Forge sets this after yorkiesmod:nexusaxe registers. It is null before that.
	 */
	@GameRegistry.ObjectHolder("yorkiesmod:nexusaxe")
	public static final Item block = null;

	public ItemNexusAxe(ElementsYorkiesmod instance) {
		// 8 is this element's sort id.
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The Nexus figures: harvest level 4, 2500 uses, efficiency 5, damage 6, enchantability 2; the axe
		// takes its damage and attack speed directly.
		elements.items.add(() -> new ItemAxe(EnumHelper.addToolMaterial("NEXUSAXE", 4, 2500, 5.0F, 6.0F, 2), 6.0F, -3.0F) {
			// Reports only the axe class.
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 4 never leaves this method.
				HashMap ret = new HashMap();
				ret.put("axe", 4);
				// A one-element set, which the tool test compares with
				// Collections.singleton("axe").
				return ret.keySet();
			}

			// Always true, so every stack shows the glint.
			@SideOnly(Side.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}
				.func_77655_b("nexusaxe").setRegistryName("nexusaxe").func_77637_a(TabYorkiesTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This binds metadata 0 to the inventory variant named after the registry name, so it must
		// run after registration, when block is set.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("yorkiesmod:nexusaxe", "inventory"));
	}
}
