/*
 * Holds a background texture as an immutable record of namespace, id, width and height. The
 * namespace and id are kept as two strings rather than an Identifier.
 */
package top.solvazo.combine.backend.minecraft.render.v1_21_1;

import top.solvazo.combine.core.paint.BackgroundTexture;

public record BackgroundTextureImpl(String namespace, String id, int width, int height) implements BackgroundTexture {
    public static BackgroundTexture create(String namespace, String id, int width, int height) {
        return new BackgroundTextureImpl(namespace, id, width, height);
    }
}
