// Stand-in for Forge.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import net.minecraft.util.ResourceLocation;

public enum OBJLoader {
	INSTANCE;

	private final HashSet<String> domains = new HashSet<>();

	public void addDomain(String domain) {
		domains.add(domain);
	}

	/**
	 * Forge also requires an .obj path.
	 */
	public boolean accepts(ResourceLocation modelLocation) {
		return domains.contains(modelLocation.toString().split(":")[0]);
	}
}
