/*
 * Defines a chest-slot armor item on a TWITCHCHESTPLATE material and binds it to its inventory
 * model. The material is built once in initElements and captured by a queued supplier that
 * constructs the ItemArmor on demand. Of the four holders, registerModels reads only body. Forge
 * fills that field after the chestplate is registered under the same id.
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
public class ItemTwitchChestPlate extends ElementsYorkiesmod.ModElement {
	@GameRegistry.ObjectHolder("yorkiesmod:twitchchestplatehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("yorkiesmod:twitchchestplatebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("yorkiesmod:twitchchestplatelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("yorkiesmod:twitchchestplateboots")
	public static final Item boots = null;

	public ItemTwitchChestPlate(ElementsYorkiesmod instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Every slot gets 1 protection. The chest durability is its base of 16 times 25, which
		// gives 400, and toughness is 0F.
		ItemArmor.ArmorMaterial armor = EnumHelper.addArmorMaterial("TWITCHCHESTPLATE", "yorkiesmod:twitch_", 25, new int[]{1, 1, 1, 1}, 9,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// EntityEquipmentSlot.CHEST selects index 2 of the per-slot arrays, so the values above
		// for the chest are the ones that apply.
		elements.items.add(() -> new ItemArmor(armor, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("twitchchestplatebody").setRegistryName("twitchchestplatebody").func_77637_a(TabYorkiesTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("yorkiesmod:twitchchestplatebody", "inventory"));
	}
}
