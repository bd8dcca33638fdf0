// Stand-in of Minecraft 1.12.2's ModelResourceLocation: a resource location with a model variant.
package net.minecraft.client.renderer.block.model;

import java.util.Locale;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(String pathIn, String variantIn) {
		super(pathIn);
		this.variant = variantIn.toLowerCase(Locale.ROOT);
	}

	@Override
	public String toString() {
		return super.toString() + "#" + variant;
	}
}
