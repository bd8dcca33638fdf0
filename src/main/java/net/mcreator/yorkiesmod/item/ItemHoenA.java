/*
 * Registers a hoe on a tool material named HOENA and binds it to its inventory model. The item is
 * built lazily by a supplier queued in elements.items. The injected block holder is what
 * registerModels later hands to the model loader.
 */
package net.mcreator.yorkiesmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.yorkiesmod.ElementsYorkiesmod;
import net.mcreator.yorkiesmod.creativetab.TabYorkiesTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsYorkiesmod.ModElement.Tag
public class ItemHoenA extends ElementsYorkiesmod.ModElement {
	@GameRegistry.ObjectHolder("yorkiesmod:hoena")
	public static final Item block = null;

	public ItemHoenA(ElementsYorkiesmod instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The material arguments after the name are harvest level 3, 2000 uses, efficiency 4.5,
		// attack damage 0 and enchantability 2.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("HOENA", 3, 2000, 4.5F, 0F, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built on every call. keySet then yields a set holding just "hoe",
				// and the stored 3 is dropped, so that number has no effect here.
				HashMap ret = new HashMap();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}
				.func_77655_b("hoena").setRegistryName("hoena").func_77637_a(TabYorkiesTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("yorkiesmod:hoena", "inventory"));
	}
}
