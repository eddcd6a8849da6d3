// Stand-in for Forge.
package net.minecraftforge.fml.common.discovery;

import java.util.*;

public class ASMDataTable {
	private final HashMap<String, Set<ASMData>> table = new HashMap<>();

	public Set<ASMData> getAll(String annotation) {
		return table.computeIfAbsent(annotation, key -> new HashSet<>());
	}

	public static class ASMData {
		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
