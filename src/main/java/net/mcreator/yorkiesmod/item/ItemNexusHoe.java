/*
 * Registers a hoe on a NEXUSHOE tool material, queued as a supplier in elements.items and bound to
 * its inventory model through the injected block holder. Its anonymous subclass reports a single
 * tool class. It also overrides one client-only boolean method so that it always returns true.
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
public class ItemNexusHoe extends ElementsYorkiesmod.ModElement {
	@GameRegistry.ObjectHolder("yorkiesmod:nexushoe")
	public static final Item block = null;

	public ItemNexusHoe(ElementsYorkiesmod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The tool material arguments are harvest level 4, 100 uses, efficiency 5.0, damage 7.0
		// and enchantability 2.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("NEXUSHOE", 4, 100, 5.0F, 7.0F, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key "hoe" reaches the caller, because keySet discards the value 4.
				HashMap ret = new HashMap();
				ret.put("hoe", 4);
				return ret.keySet();
			}

			// With SideOnly this method exists only in the client build, and its answer ignores
			// the stack it is given.
			@SideOnly(Side.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}
				.func_77655_b("nexushoe").setRegistryName("nexushoe").func_77637_a(TabYorkiesTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("yorkiesmod:nexushoe", "inventory"));
	}
}
