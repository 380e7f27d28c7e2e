/*
 * Supplies ScreenFactory instances; of builds a new object on every call.
 */
package top.solvazo.combine.backend.minecraft.screen.v1_21_1;

import top.solvazo.combine.core.screen.ScreenFactory;

public class ScreenFactoryImpl implements ScreenFactory {
    public static ScreenFactoryImpl of() {
        return new ScreenFactoryImpl();
    }
}
