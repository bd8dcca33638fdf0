/*
 * Registers a pickaxe on a NEXUSPICKAXE material through a supplier queued in elements.items, and
 * binds its inventory model through the injected block holder. Its anonymous subclass overwrites
 * one inherited field in an instance initializer. It narrows the tool classes to pickaxe and makes
 * a client-only check return true for every stack.
 */
package net.mcreator.yorkiesmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.yorkiesmod.ElementsYorkiesmod;
import net.mcreator.yorkiesmod.creativetab.TabYorkiesTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsYorkiesmod.ModElement.Tag
public class ItemNexusPickaxe extends ElementsYorkiesmod.ModElement {
	@GameRegistry.ObjectHolder("yorkiesmod:nexuspickaxe")
	public static final Item block = null;

	public ItemNexusPickaxe(ElementsYorkiesmod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 4, 2500 uses, efficiency 5.0, damage 6.0 and
		// enchantability 2. The initializer block runs after the ItemPickaxe constructor, so its
		// assignment replaces whatever that constructor stored.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("NEXUSPICKAXE", 4, 2500, 5.0F, 6.0F, 2)) {
			{
				// attack speed
				this.field_185065_c = -2.4f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// The returned set holds only "pickaxe", and the 4 is not kept.
				ret.put("pickaxe", 4);
				return ret.keySet();
			}

			// This method is present only on the client side and returns true whatever stack is
			// passed in.
			@SideOnly(Side.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}
				.func_77655_b("nexuspickaxe").setRegistryName("nexuspickaxe").func_77637_a(TabYorkiesTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("yorkiesmod:nexuspickaxe", "inventory"));
	}
}
