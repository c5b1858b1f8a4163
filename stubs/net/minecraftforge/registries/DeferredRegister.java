// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
	private final Map<String, Object> registry;
	private final String modid;
	private final List<Runnable> entries = new ArrayList<>();

	public DeferredRegister(Map<String, Object> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> sup) {
		// The stub's id holds only the name, without the mod id that Forge adds.
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(name));
		entries.add(() -> registry.put(modid + ":" + name, object.set(sup.get())));
		return object;
	}

	/**
	 * The stub ignores the bus and runs every supplier at once, whereas Forge waits for the
	 * registry event.
	 */
	public void register(Object bus) {
		entries.forEach(Runnable::run);
	}
}
