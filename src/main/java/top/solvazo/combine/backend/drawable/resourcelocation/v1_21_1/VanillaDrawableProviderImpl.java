/*
 * Supplies VanillaDrawableProvider instances; of builds a new object on every call instead of
 * reusing one.
 */
package top.solvazo.combine.backend.drawable.resourcelocation.v1_21_1;

import top.solvazo.combine.theme.vanilla.VanillaDrawableProvider;

public class VanillaDrawableProviderImpl implements VanillaDrawableProvider {
    public static VanillaDrawableProviderImpl of() {
        return new VanillaDrawableProviderImpl();
    }
}
