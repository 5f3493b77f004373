// Stand-in for the host (Minecraft/Forge), not the real class.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Keeps its entries until the host fires registration of its registry, then makes them and fills their RegistryObjects. */
public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		// Entries with duplicate names are kept separately here, whereas Forge throws on a
		// duplicate name and on entries added after registration.
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public void onRegister(RegisterEvent event) {
		if (event.registry != registry)
			return;
		entries.forEach((object, supplier) -> {
			T value = supplier.get();
			registry.register(object.getId(), value);
			((RegistryObject<T>) object).value = value;
		});
	}
}
