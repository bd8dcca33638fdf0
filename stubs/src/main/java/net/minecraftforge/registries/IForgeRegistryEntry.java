// Stand-in of Forge's IForgeRegistryEntry: an object known to a registry by its name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	/** Names an entry; a name without a namespace takes the id of the mod being loaded. */
	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		/**
		 * Renaming works here; Forge throws instead.
		 */
		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) {
			this.registryName = new ResourceLocation(name.indexOf(':') < 0 ? Loader.activeModId() + ":" + name : name);
			return (T) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
