/*
 * Builds immutable Texture records from either an identifier with size or a SpriteTextureData,
 * each with padding.
 */
package top.solvazo.combine.backend.minecraft.render.v1_21_1;

import top.solvazo.combine.core.data.Identifier;
import top.solvazo.combine.core.paint.Texture;
import top.solvazo.data.IntPadding;

/**
 * The sprite field alone records which factory built the value: create sets false, createSprite
 * sets true.
 */
public record TextureImpl(Identifier identifier, int width, int height, IntPadding padding, boolean sprite) implements Texture {
    public static Texture create(Identifier identifier, int width, int height, IntPadding padding) {
        return new TextureImpl(identifier, width, height, padding, false);
    }

    /**
     * Unpacks identifier, width and height from data; a null data throws NullPointerException
     * here.
     */
    public static Texture createSprite(Texture.SpriteTextureData data, IntPadding padding) {
        return new TextureImpl(data.identifier(), data.width(), data.height(), padding, true);
    }
}
