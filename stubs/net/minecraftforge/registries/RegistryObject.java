// Stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public final class RegistryObject<T> implements java.util.function.Supplier<T> {
	private final ResourceLocation name;
	private final IForgeRegistry<?> registry;
	private T value;
	RegistryObject(ResourceLocation name, IForgeRegistry<?> registry) { this.name = name; this.registry = registry; }
	public ResourceLocation getId() { return name; }
	public T get() { return value != null ? value : (value = (T) java.util.Objects.requireNonNull(registry.getValue(name), () -> "Registry Object not present: " + name)); }
}
