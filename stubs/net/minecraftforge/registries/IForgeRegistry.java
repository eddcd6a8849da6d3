// Stand-in for Forge, here a class.
package net.minecraftforge.registries;

import java.util.HashMap;
import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> extends HashMap<String, V> {
	public void register(V value) {
		put(value.getRegistryName().toString(), value);
	}

	public V getValue(ResourceLocation key) {
		// Unknown keys give null here; Forge's block registry returns its default.
		return get(key.toString());
	}
}
