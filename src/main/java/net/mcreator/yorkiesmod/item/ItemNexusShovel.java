/*
 * Registers a shovel on a NEXUSSHOVEL material, built by a supplier queued in elements.items and
 * bound to its inventory model through the injected block holder. The anonymous ItemSpade subclass
 * resets one inherited field after construction. It reports "spade" as its only tool class, and a
 * client-only check on it always returns true.
 */
package net.mcreator.yorkiesmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.yorkiesmod.ElementsYorkiesmod;
import net.mcreator.yorkiesmod.creativetab.TabYorkiesTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsYorkiesmod.ModElement.Tag
public class ItemNexusShovel extends ElementsYorkiesmod.ModElement {
	@GameRegistry.ObjectHolder("yorkiesmod:nexusshovel")
	public static final Item block = null;

	public ItemNexusShovel(ElementsYorkiesmod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 4, 2500 uses, efficiency 5.0, damage 6.5 and
		// enchantability 5. The initializer below runs after the ItemSpade constructor and so
		// overrides the value that constructor set.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("NEXUSSHOVEL", 4, 2500, 5.0F, 6.5F, 5)) {
			{
				// attack speed
				this.field_185065_c = -2.4f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Only the key "spade" survives keySet, and the 4 is dropped.
				ret.put("spade", 4);
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}
				.func_77655_b("nexusshovel").setRegistryName("nexusshovel").func_77637_a(TabYorkiesTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("yorkiesmod:nexusshovel", "inventory"));
	}
}
