package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Stand-in for Forge's DeferredRegister: fills its registry with its entries when the bus it is bound to posts RegisterEvent.
 */
public class DeferredRegister<T> {
	private final Map<String, T> registry;
	private final String namespace;
	private final List<RegistryObject<T>> entries = new ArrayList<>();
	private boolean bound;

	private DeferredRegister(Map<String, T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	/** A registry named by a key is, in the stand-in, one of the register's own. */
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Map<String, T>> key, String namespace) {
		// A fresh map nothing else reads; Forge fills the game's registry for that key.
		return new DeferredRegister<>(new HashMap<>(), namespace);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(namespace + ":" + name, supplier);
		entries.add(object);
		return object;
	}

	public void register(IEventBus bus) {
		if (bound)
			throw new IllegalStateException("A register binds to one bus only");
		bound = true;
		bus.addListener(RegisterEvent.class, event -> entries.forEach(object -> registry.put(object.id, object.value = object.supplier.get())));
	}
}
