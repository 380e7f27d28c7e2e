/*
 * Supplies TextHitTestProvider instances; of builds a new object on every call.
 */
package top.solvazo.combine.backend.minecraft.hittest.v1_21_1;

import top.solvazo.combine.core.text.TextHitTestProvider;

public class TextHitTestProviderImpl implements TextHitTestProvider {
    public static TextHitTestProviderImpl of() {
        return new TextHitTestProviderImpl();
    }
}
