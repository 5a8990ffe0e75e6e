// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {
	class Impl<T> {
		private String registryName;

		public T setRegistryName(String name) {
			// A second call renames; Forge throws.
			registryName = name.contains(":") ? name : Loader.modid + ":" + name;
			return (T) this;
		}

		public String getRegistryName() {
			return registryName;
		}
	}
}
