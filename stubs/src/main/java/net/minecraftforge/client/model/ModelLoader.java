// Stand-in of Forge's ModelLoader: records which model each item and metadata is bound to.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public final class ModelLoader {
	private static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.computeIfAbsent(item, key -> new HashMap<>()).put(metadata, model);
	}

	/** The model bound to this item and metadata, null where there is none. */
	public static ModelResourceLocation getCustomModel(Item item, int metadata) {
		return customModels.getOrDefault(item, new HashMap<>()).get(metadata);
	}
}
