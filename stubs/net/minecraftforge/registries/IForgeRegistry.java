// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
// A class here, where Forge's is an interface
public class IForgeRegistry<V> {
	final ResourceKey<?> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	IForgeRegistry(ResourceKey<?> key) { this.key = key; ForgeRegistries.ALL.add(this); }
	public ResourceLocation getRegistryName() { return key.m_135782_(); }
	public void register(ResourceLocation key, V value) { entries.put(key, value); }
	/**
	 * Gives null for a missing key, where Forge's defaulted registries, such as items, give their
	 * default.
	 */
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public ResourceLocation getKey(V value) { return getKeys().stream().filter(key -> entries.get(key) == value).findFirst().orElse(null); }
}
