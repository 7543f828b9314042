// Forge stand-in: on the registry event it makes its entries, in order.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		// Prints each name and value on creation, which Forge's DeferredRegister does not.
		entries.add(() -> System.out.println(name + " " + (object.value = supplier.get())));
		return object;
	}

	public void register(IEventBus bus) { bus.addAll(entries); }
}
