/*
 * Declares a memberless BackgroundTexture type that BackgroundTextureImpl implements.
 */
package top.solvazo.combine.core.paint;

public interface BackgroundTexture {
}
