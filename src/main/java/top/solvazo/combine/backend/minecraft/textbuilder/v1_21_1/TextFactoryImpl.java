/*
 * Supplies TextFactory instances; of builds a new object on every call.
 */
package top.solvazo.combine.backend.minecraft.textbuilder.v1_21_1;

import top.solvazo.combine.core.data.TextFactory;

public class TextFactoryImpl implements TextFactory {
    public static TextFactoryImpl of() {
        return new TextFactoryImpl();
    }
}
