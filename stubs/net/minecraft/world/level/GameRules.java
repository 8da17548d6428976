// Stand-in for Minecraft's GameRules; main() starts the mod as the game would.
package net.minecraft.world.level;

import dev.aika.i_have_slept.IHaveSlept;
import java.util.TreeMap;

public final class GameRules {
    public static final TreeMap<String, Key<?>> RULES = new TreeMap<>();

    public static <T> Key<T> register(String name, Category category, T value) {
        Key<T> key = new Key<>(category, value);
        // Duplicate names overwrite silently here; Minecraft throws on duplicate game rule
        // registration.
        RULES.put(name, key);
        return key;
    }

    public enum Category { SPAWNING }

    public record Key<T>(Category category, T value) {}

    public record BooleanValue(boolean value) {
        public static BooleanValue create(boolean value) {
            return new BooleanValue(value);
        }
    }

    public static void main(String[] args) {
        IHaveSlept.init();
        System.out.println(RULES);
    }
}
