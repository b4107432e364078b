/*
 * An item that adds one line to its tooltip, translated from a key given at construction and
 * styled with a fixed formatting.
 */
package github.jorgaomc;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

/**
 * An item with one extra tooltip line, translated from the given key.
 */
public class TooltipItem extends class_1792 {
    private final String tooltipKey;

    public TooltipItem(class_1792.class_1793 settings, String tooltipKey) {
        super(settings);
        this.tooltipKey = tooltipKey;
    }

    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
        // Appends after any lines the list already holds; the text is resolved from the key in the
        // client's language.
        tooltip.add(class_2561.method_43471(tooltipKey).method_27692(class_124.field_1080));
    }
}
