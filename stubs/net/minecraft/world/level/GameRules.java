// Stands in for Minecraft.
package net.minecraft.world.level;

public class GameRules {
	public static <T> Key<T> register(String name, Category category, T type) {
		return new Key<>(name, type);
	}

	public enum Category {
		SPAWNING
	}

	/**
	 * Unlike Minecraft, this Key stores the default.
	 */
	public record Key<T>(String name, T defaultValue) {
	}

	public record BooleanValue(boolean value) {
		public static BooleanValue create(boolean value) {
			return new BooleanValue(value);
		}
	}
}
