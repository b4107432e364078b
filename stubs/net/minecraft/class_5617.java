// Stand-in for Minecraft 1.21.1's EntityRendererFactory.
package net.minecraft;

import java.util.function.Function;

public interface class_5617<T extends class_1297> {
    class_897<T> create(class_5618 ctx);

    class class_5618 {
        private final Function<class_5601, class_5607> models;

        public class_5618(Function<class_5601, class_5607> models) { this.models = models; }

        /**
         * Layers come from the given function here, not from the game's loaded models.
         */
        public class_630 method_32167(class_5601 layer) { return models.apply(layer).method_32109(); }
    }
}
