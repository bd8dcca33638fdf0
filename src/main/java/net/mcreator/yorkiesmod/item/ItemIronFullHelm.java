/*
 * Defines an iron-themed head-slot armor item and binds its inventory model. initElements creates
 * the IRONFULLHELM material eagerly and defers building the item to a supplier in elements.items.
 * registerModels depends on Forge having already injected the registered item into the helmet
 * holder.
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
public class ItemIronFullHelm extends ElementsYorkiesmod.ModElement {
	@GameRegistry.ObjectHolder("yorkiesmod:ironfullhelmhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("yorkiesmod:ironfullhelmbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("yorkiesmod:ironfullhelmlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("yorkiesmod:ironfullhelmboots")
	public static final Item boots = null;

	public ItemIronFullHelm(ElementsYorkiesmod instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// Factor 25 times the head base of 11 gives the helmet 275 durability. The head value of
		// 3, taken from the last array slot, is its protection, and its toughness is 0F.
		ItemArmor.ArmorMaterial armor = EnumHelper.addArmorMaterial("IRONFULLHELM", "yorkiesmod:irons_", 25, new int[]{2, 5, 6, 3}, 9,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 0F);
		// The registry name must equal the helmet holder's id, or that field stays null when
		// registerModels uses it.
		elements.items.add(() -> new ItemArmor(armor, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("ironfullhelmhelmet").setRegistryName("ironfullhelmhelmet").func_77637_a(TabYorkiesTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("yorkiesmod:ironfullhelmhelmet", "inventory"));
	}
}
