/*
 * Declares Texture with a nested record of identifier and size that createSprite unpacks.
 */
package top.solvazo.combine.core.paint;

import top.solvazo.combine.core.data.Identifier;

public interface Texture {
    record SpriteTextureData(Identifier identifier, int width, int height) {
    }
}
