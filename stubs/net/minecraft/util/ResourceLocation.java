// Stand-in for Minecraft.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	public ResourceLocation(String domain, String path) {
		// No lowercasing here, unlike the game's class.
		location = domain + ":" + path;
	}

	public String toString() {
		return location;
	}
}
