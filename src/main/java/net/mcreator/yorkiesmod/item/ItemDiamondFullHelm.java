/*
 * Defines one head-slot armor item on a custom material and binds it to an inventory model.
 * initElements builds the DIAMONDFULLHELM material right away but only queues a supplier in
 * elements.items, so the ItemArmor itself is created when that supplier is invoked. Once the item
 * is registered, Forge injects it into the helmet holder, which registerModels then reads, so
 * model binding has to come after registration.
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
public class ItemDiamondFullHelm extends ElementsYorkiesmod.ModElement {
	/**
	 * Starts as null and receives the registered item through Forge's object-holder injection;
	 * nothing in this class assigns it.
	 */
	@GameRegistry.ObjectHolder("yorkiesmod:diamondfullhelmhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("yorkiesmod:diamondfullhelmbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("yorkiesmod:diamondfullhelmlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("yorkiesmod:diamondfullhelmboots")
	public static final Item boots = null;

	public ItemDiamondFullHelm(ElementsYorkiesmod instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// The per-slot values are read by slot index with the head last, so this helmet gets 4
		// protection. Its durability is the head base of 11 times the factor 25, which gives 275.
		ItemArmor.ArmorMaterial armor = EnumHelper.addArmorMaterial("DIAMONDFULLHELM", "yorkiesmod:diamonds_", 25, new int[]{2, 5, 6, 4}, 9,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 2F);
		elements.items.add(() -> new ItemArmor(armor, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("diamondfullhelmhelmet").setRegistryName("diamondfullhelmhelmet").func_77637_a(TabYorkiesTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("yorkiesmod:diamondfullhelmhelmet", "inventory"));
	}
}
