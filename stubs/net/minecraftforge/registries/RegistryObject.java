// Stand-in for Forge's RegistryObject: a handle that answers with what its registry holds under its id.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final IForgeRegistry<T> registry;

	RegistryObject(ResourceLocation id, IForgeRegistry<T> registry) {
		this.id = id;
		this.registry = registry;
	}

	public T get() {
		return Objects.requireNonNull(registry.getValue(id), () -> "Registry Object not present: " + id);
	}

	public ResourceLocation getId() {
		return id;
	}

	public Optional<Holder<T>> getHolder() {
		return Optional.ofNullable(registry.getValue(id)).map(Holder.Direct::new);
	}
}
