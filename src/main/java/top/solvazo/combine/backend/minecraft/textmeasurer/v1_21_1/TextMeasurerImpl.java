/*
 * Supplies TextMeasurer instances; of builds a new object on every call.
 */
package top.solvazo.combine.backend.minecraft.textmeasurer.v1_21_1;

import top.solvazo.combine.core.text.TextMeasurer;

public class TextMeasurerImpl implements TextMeasurer {
    public static TextMeasurerImpl of() {
        return new TextMeasurerImpl();
    }
}
