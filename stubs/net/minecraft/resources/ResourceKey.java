// Stand-in
package net.minecraft.resources;
import net.minecraft.core.Registry;
/**
 * Holds only the location, so keys of different registries compare equal if their locations match,
 * unlike Minecraft's keys.
 */
public record ResourceKey<T>(ResourceLocation m_135782_) {
	private static final java.util.Map<String, ResourceKey<?>> f_135776_ = new java.util.HashMap<>();
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return m_135790_(registry.m_135782_, location); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) { return m_135790_(new ResourceLocation("root"), location); }
	private static <T> ResourceKey<T> m_135790_(ResourceLocation registry, ResourceLocation location) { return (ResourceKey<T>) f_135776_.computeIfAbsent(registry + "/" + location, key -> new ResourceKey<>(location)); }
}
