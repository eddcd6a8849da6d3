// Stand-in for Minecraft.
package net.minecraft.client.settings;

import java.util.HashMap;

public class KeyBinding {
	private static final HashMap<Integer, KeyBinding> HASH = new HashMap<>();
	private int pressTime;

	public KeyBinding(String description, int keyCode, String category) {
		HASH.put(keyCode, this);
	}

	public static void func_74507_a(int keyCode) {
		KeyBinding binding = HASH.get(keyCode);
		if (binding != null)
			binding.pressTime++;
	}

	public boolean func_151468_f() {
		return pressTime > 0 && pressTime-- > 0;
	}
}
