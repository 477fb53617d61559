// Stand-in.
package net.minecraft.world.level;
public interface GameRules {
	java.util.TreeMap<String, Object> RULES = new java.util.TreeMap<>();
	static <T> Key<T> m_46189_(String name, Category category, Object type) {
		RULES.put(name, type);
		// Nameless key, unlike Minecraft's GameRules.Key.
		return new Key<>();
	}
	enum Category { PLAYER }
	class Key<T> {}
	class BooleanValue {
		public static Boolean m_46250_(boolean value) { return value; }
	}
}
