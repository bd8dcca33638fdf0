/*
 * Registers one plain item named yorkshirepuddingtraywithbatter and binds its inventory model. The
 * supplier builds the item during the item registry event. Forge then fills the holder field,
 * which registerModels and the smelting test read.
 */
package net.mcreator.yorkiesmod.item;

import net.mcreator.yorkiesmod.ElementsYorkiesmod;
import net.mcreator.yorkiesmod.creativetab.TabYorkiesTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Element for the tray with batter, which smelts into three Yorkie Puds.
 */
@ElementsYorkiesmod.ModElement.Tag
public class ItemYorkshirePuddingTraywithBatter extends ElementsYorkiesmod.ModElement {
	/**
	 * Null until Forge fills it; ItemsTest smelts a stack of it and expects three puds.
	 */
	@GameRegistry.ObjectHolder("yorkiesmod:yorkshirepuddingtraywithbatter")
	public static final Item block = null;

	public ItemYorkshirePuddingTraywithBatter(ElementsYorkiesmod instance) {
		// Sort id 43 sets where this element falls in the load order.
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The registry name is the name the tests look up, as
		// yorkiesmod:yorkshirepuddingtraywithbatter.
		elements.items.add(() -> new Item().func_77655_b("yorkshirepuddingtraywithbatter").setRegistryName("yorkshirepuddingtraywithbatter").func_77637_a(TabYorkiesTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only; the model JSON must carry the same name for the test that checks
		// the file.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("yorkiesmod:yorkshirepuddingtraywithbatter", "inventory"));
	}
}
