// Stand-in for Minecraft 1.21.1's Structure.
package net.minecraft;

import com.mojang.serialization.MapCodec;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;

public abstract class class_3195 {
    protected class_3195(class_7302 config) {}

    public static <S extends class_3195> MapCodec<S> method_42699(Function<class_7302, S> factory) {
        // Builds each structure from an empty config and decodes no fields, whereas Minecraft's
        // codec reads the config from the data.
        return MapCodec.unit(() -> factory.apply(new class_7302()));
    }

    /** Every biome counts as valid here. */
    public Optional<class_7150> method_47932(class_7149 context) { return method_38676(context); }

    protected abstract Optional<class_7150> method_38676(class_7149 context);
    public abstract class_7151<?> method_41618();

    public static class class_7302 {}

    public record class_7149(class_1923 comp_568) {}

    public static class class_7150 {
        private final Consumer<class_6626> generator;

        public class_7150(class_2338 position, Consumer<class_6626> generator) { this.generator = generator; }

        public class_6626 method_44019() {
            class_6626 collector = new class_6626();
            generator.accept(collector);
            return collector;
        }
    }
}
