// Stand-in for Forge.
package net.minecraftforge.fml;

import net.minecraft.util.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private T entry;

	public RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * This stub gives null before registration, whereas Forge throws when the entry is absent.
	 */
	public T get() {
		return entry;
	}

	public T set(T entry) {
		return this.entry = entry;
	}
}
