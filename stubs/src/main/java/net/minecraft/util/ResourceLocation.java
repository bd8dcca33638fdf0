// Stand-in of Minecraft 1.12.2's ResourceLocation: a namespace and a path, "minecraft" where none is given.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	protected final String namespace;
	protected final String path;

	public ResourceLocation(String resourceName) {
		int colon = resourceName.indexOf(':');
		// ":path" gets an empty namespace; Minecraft's gives minecraft.
		this.namespace = colon < 0 ? "minecraft" : resourceName.substring(0, colon).toLowerCase(Locale.ROOT);
		this.path = resourceName.substring(colon + 1).toLowerCase(Locale.ROOT);
	}

	public String func_110623_a() {
		return path;
	}

	public String func_110624_b() {
		return namespace;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
