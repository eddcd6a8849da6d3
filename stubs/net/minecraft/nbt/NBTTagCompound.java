// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.HashMap;

public class NBTTagCompound {
	/**
	 * Holds booleans only, unlike the game's typed tags.
	 */
	private final HashMap<String, Boolean> values = new HashMap<>();

	public boolean func_74767_n(String key) {
		return values.getOrDefault(key, false);
	}

	public void func_74757_a(String key, boolean value) {
		values.put(key, value);
	}
}
