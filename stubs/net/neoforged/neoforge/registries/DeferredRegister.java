// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> createBlocks(String modid) { return new DeferredRegister<>(); }

	public static <T> DeferredRegister<T> createItems(String modid) { return new DeferredRegister<>(); }

	public <I extends T> Supplier<I> register(String name, Supplier<I> sup) {
		// Builds the entry now; NeoForge defers it to registration.
		I entry = sup.get();
		return () -> entry;
	}

	public void register(IEventBus bus) {}
}
