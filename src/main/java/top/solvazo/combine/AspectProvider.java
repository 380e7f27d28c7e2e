/*
 * Declares the single entry point that hands out every platform service and value object: text
 * measuring, hit testing, text and screen factories, input handling, dispatching and drawables. It
 * also holds the factories for items, stacks and textures. Each method mirrors the signature of a
 * static factory on one backend class.
 */
package top.solvazo.combine;

import top.solvazo.combine.core.data.Identifier;
import top.solvazo.combine.core.data.TextFactory;
import top.solvazo.combine.core.input.text.InputHandler;
import top.solvazo.combine.core.paint.BackgroundTexture;
import top.solvazo.combine.core.paint.Texture;
import top.solvazo.combine.core.screen.ScreenFactory;
import top.solvazo.combine.core.text.TextHitTestProvider;
import top.solvazo.combine.core.text.TextMeasurer;
import top.solvazo.combine.core.util.dispatcher.GameDispatcherProvider;
import top.solvazo.combine.item.data.Item;
import top.solvazo.combine.item.data.ItemStack;
import top.solvazo.combine.theme.vanilla.VanillaDrawableProvider;
import top.solvazo.data.IntPadding;

public interface AspectProvider {
    TextHitTestProvider of();
    TextMeasurer textMeasurer();
    TextFactory textFactory();
    /**
     * The create overloads differ only by parameter types: an Identifier alone yields an Item,
     * while adding an amount yields an ItemStack.
     */
    Item create(Identifier id);
    ScreenFactory screenFactory();
    BackgroundTexture create(String namespace, String id, int width, int height);
    ItemStack create(Identifier id, int amount);
    ItemStack create(Item item, int amount);
    InputHandler ofDefault();
    GameDispatcherProvider gameDispatcherProvider();
    /**
     * Both texture factories return Texture; TextureImpl marks sprite-built values with its sprite
     * flag.
     */
    Texture createSprite(Texture.SpriteTextureData data, IntPadding padding);
    Texture create(Identifier identifier, int width, int height, IntPadding padding);
    VanillaDrawableProvider vanillaDrawableProvider();
}
