/** Stand-in for Forge. */
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	/** The id of every registered value, for the loader's output. */
	public static final Map<Object, ResourceLocation> IDS = new HashMap<>();
	private final String registry, modid;
	private final List<RegistryObject<? extends T>> entries = new ArrayList<>();

	private DeferredRegister(String registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/**
	 * Duplicate names are accepted here, while Forge throws IllegalArgumentException.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add(object);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (registry.equals(event))
				for (RegistryObject<? extends T> object : entries) {
					object.fire();
					IDS.put(object.get(), object.getId());
					// Prints every entry, which Forge does not.
					System.out.println(registry + " " + object.getId() + " " + object.get().getClass().getSimpleName());
				}
		});
	}
}
