// Stand-in for Minecraft's GameRules.
package net.minecraft.world.level;

public class GameRules {
	public enum Category {
		PLAYER
	}

	public record Key<T>(String id, Category category, T value) {
	}

	public record BooleanValue(boolean value) {
		public static BooleanValue m_46250_(boolean value) {
			return new BooleanValue(value);
		}
	}

	/**
	 * Only makes a key; Minecraft also registers it.
	 */
	public static <T> Key<T> m_46189_(String id, Category category, T value) {
		return new Key<>(id, category, value);
	}
}
