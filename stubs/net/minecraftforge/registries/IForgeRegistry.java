// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class IForgeRegistry<T> {
	private static final Map<ResourceKey<?>, IForgeRegistry<?>> ALL = new HashMap<>();
	public final ResourceKey<Registry<T>> key;
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	private IForgeRegistry(ResourceKey<Registry<T>> key) { this.key = key; }
	@SuppressWarnings("unchecked")
	public static <T> IForgeRegistry<T> of(ResourceKey<? extends Registry<T>> key) { return (IForgeRegistry<T>) ALL.computeIfAbsent(key, k -> new IForgeRegistry<>((ResourceKey<Registry<T>>) k)); }
	static <T> IForgeRegistry<T> of(String name) { return of(ResourceKey.<T>m_135788_(new ResourceLocation(name))); }
	public T getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(T value) { return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
}
