// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
public record DeferredRegister<T>(Map<String, T> registry, String prefix, ArrayList<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) { return new DeferredRegister<>(registry, namespace + ":", new ArrayList<>()); }
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		entries.add(() -> registry.put(prefix + name, supplier.get()));
		return () -> registry.get(prefix + name);
	}
	/**
	 * Appends the queued entries; Forge adds a bus listener instead.
	 */
	public void register(List<Runnable> bus) { bus.addAll(entries); }
}
