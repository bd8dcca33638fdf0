/*
 * Defines a gold-themed head-slot armor item and ties it to its inventory model. The GOLDFULLHELM
 * material is made in initElements and captured by a queued supplier that builds the ItemArmor
 * when called. After registration Forge injects that item into helmet, and registerModels passes
 * it to the model loader, so it needs registration to have completed.
 */
package net.mcreator.yorkiesmod.item;

import net.mcreator.yorkiesmod.ElementsYorkiesmod;
import net.mcreator.yorkiesmod.creativetab.TabYorkiesTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsYorkiesmod.ModElement.Tag
public class ItemGoldFullHelm extends ElementsYorkiesmod.ModElement {
	@GameRegistry.ObjectHolder("yorkiesmod:goldfullhelmhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("yorkiesmod:goldfullhelmbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("yorkiesmod:goldfullhelmlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("yorkiesmod:goldfullhelmboots")
	public static final Item boots = null;

	public ItemGoldFullHelm(ElementsYorkiesmod instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// Here the head entry of the array is 3 and toughness is 0F. Durability still works out to
		// 11 × 25 = 275 for the helmet.
		ItemArmor.ArmorMaterial armor = EnumHelper.addArmorMaterial("GOLDFULLHELM", "yorkiesmod:golds_", 25, new int[]{2, 5, 6, 3}, 9,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_gold")), 0F);
		// The supplier builds a new item on each call, and every such item shares the one material
		// captured above.
		elements.items.add(() -> new ItemArmor(armor, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("goldfullhelmhelmet").setRegistryName("goldfullhelmhelmet").func_77637_a(TabYorkiesTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("yorkiesmod:goldfullhelmhelmet", "inventory"));
	}
}
