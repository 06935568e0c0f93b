// Stand-in for Minecraft's GameRules, not the game's code: the rules of a level, each made on first use.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	public static final Key<BooleanValue> f_46133_ = new Key<>(() -> new BooleanValue(false)); // keepInventory
	private final Map<Key<?>, Object> rules = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T m_46170_(Key<T> key) {
		return (T) rules.computeIfAbsent(key, k -> k.defaultValue.get());
	}

	public static final class Key<T> {
		private final Supplier<T> defaultValue;

		private Key(Supplier<T> defaultValue) {
			this.defaultValue = defaultValue;
		}
	}

	public static class BooleanValue {
		private boolean value;

		private BooleanValue(boolean value) {
			this.value = value;
		}

		public boolean m_46223_() {
			return value;
		}

		public void m_46246_(boolean value, MinecraftServer server) {
			this.value = value;
		}
	}
}
