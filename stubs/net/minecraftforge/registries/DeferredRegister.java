// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		// Ignores the name and supplier, whereas Forge queues the entry for later registration.
		return new RegistryObject<>();
	}

	/**
	 * Empty here, whereas Forge listens on the bus to register queued entries.
	 */
	public void register(Object bus) {
	}
}
