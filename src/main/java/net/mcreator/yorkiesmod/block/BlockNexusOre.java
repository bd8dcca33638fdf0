package net.mcreator.yorkiesmod.block;

import net.mcreator.yorkiesmod.ElementsYorkiesmod;
import net.mcreator.yorkiesmod.creativetab.TabYorkiesTab;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Element for the Nexus ore block and its item.
 */
@ElementsYorkiesmod.ModElement.Tag
public class BlockNexusOre extends ElementsYorkiesmod.ModElement {
	/**
	 * Forge sets this once yorkiesmod:nexusore is registered. It stays null until then.
	 */
	@GameRegistry.ObjectHolder("yorkiesmod:nexusore")
	public static final Block block = null;

	public BlockNexusOre(ElementsYorkiesmod instance) {
		// 3 is this element's sort id.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The registry name has to match the holder path above, or block stays null.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("nexusore"));
		// Items are registered after blocks, so block is filled by its holder when this runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("nexusore"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs after registration, so block and its item both exist. Only metadata 0 is bound.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("yorkiesmod:nexusore", "inventory"));
	}

	/**
	 * Reads TabYorkiesTab.tab, so that tab must already be set when the block supplier runs.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// A rock block with the hardness and resistance of the game's ores.
			super(Material.field_151576_e);
			func_149663_c("nexusore");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(3F);
			func_149752_b(5F);
			func_149647_a(TabYorkiesTab.tab);
		}
	}
}
