/*
 * Defines a full four-piece armor set on one shared material and binds each piece to its inventory
 * model. initElements creates NEXUSARMOR once and queues four suppliers, one per equipment slot,
 * and each of them closes over that same material. After registration Forge injects the four items
 * into the holder fields. registerModels reads all four, so it relies on every piece having been
 * registered under the matching id.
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
public class ItemNexusArmor extends ElementsYorkiesmod.ModElement {
	@GameRegistry.ObjectHolder("yorkiesmod:nexusarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("yorkiesmod:nexusarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("yorkiesmod:nexusarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("yorkiesmod:nexusarmorboots")
	public static final Item boots = null;

	public ItemNexusArmor(ElementsYorkiesmod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The per-slot arrays are indexed feet, legs, chest, head. Protection is therefore boots
		// 6, leggings 12, chestplate 16 and helmet 6. With factor 40 the durabilities are 520,
		// 600, 640 and 440. Toughness is 4.5F.
		ItemArmor.ArmorMaterial armor = EnumHelper.addArmorMaterial("NEXUSARMOR", "yorkiesmod:nexus_", 40, new int[]{6, 12, 16, 6}, 15,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 4.5F);
		elements.items.add(() -> new ItemArmor(armor, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("nexusarmorhelmet").setRegistryName("nexusarmorhelmet").func_77637_a(TabYorkiesTab.tab));
		// These registry names must match the holder ids above, or the corresponding field stays
		// null for model registration.
		elements.items.add(() -> new ItemArmor(armor, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("nexusarmorbody").setRegistryName("nexusarmorbody").func_77637_a(TabYorkiesTab.tab));
		elements.items.add(() -> new ItemArmor(armor, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("nexusarmorlegs").setRegistryName("nexusarmorlegs").func_77637_a(TabYorkiesTab.tab));
		elements.items.add(() -> new ItemArmor(armor, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("nexusarmorboots").setRegistryName("nexusarmorboots").func_77637_a(TabYorkiesTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call binds metadata 0 of one piece to the inventory variant of the model with the
		// same name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("yorkiesmod:nexusarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("yorkiesmod:nexusarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("yorkiesmod:nexusarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("yorkiesmod:nexusarmorboots", "inventory"));
	}
}
