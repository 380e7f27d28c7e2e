/*
 * Supplies the version-specific backend objects behind the AspectProvider interface for the 1.21.1
 * NeoForge target. Every method forwards its arguments unchanged to a static factory on one
 * backend implementation class and returns the result. The class holds no fields, so calls need no
 * order and share no state here. Any caching, validation or reuse of instances is decided inside
 * those backend factories.
 */
package top.solvazo.combine.neoforge.v1_21_1;

import top.solvazo.combine.AspectProvider;
import top.solvazo.combine.backend.drawable.resourcelocation.v1_21_1.VanillaDrawableProviderImpl;
import top.solvazo.combine.backend.minecraft.dispatcher.v1_21_1.GameDispatcher;
import top.solvazo.combine.backend.minecraft.hittest.v1_21_1.TextHitTestProviderImpl;
import top.solvazo.combine.backend.minecraft.input.v1_21_1.DefaultInputHandlerImpl;
import top.solvazo.combine.backend.minecraft.item.v1_21_1.ItemImpl;
import top.solvazo.combine.backend.minecraft.item.v1_21_1.ItemStackImpl;
import top.solvazo.combine.backend.minecraft.render.v1_21_1.BackgroundTextureImpl;
import top.solvazo.combine.backend.minecraft.render.v1_21_1.TextureImpl;
import top.solvazo.combine.backend.minecraft.screen.v1_21_1.ScreenFactoryImpl;
import top.solvazo.combine.backend.minecraft.textbuilder.v1_21_1.TextFactoryImpl;
import top.solvazo.combine.backend.minecraft.textmeasurer.v1_21_1.TextMeasurerImpl;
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

public class AspectProviderImpl implements AspectProvider {
    @Override
    public TextHitTestProvider of() {
        return TextHitTestProviderImpl.of();
    }

    @Override
    public TextMeasurer textMeasurer() {
        return TextMeasurerImpl.of();
    }

    @Override
    public TextFactory textFactory() {
        return TextFactoryImpl.of();
    }

    @Override
    public Item create(Identifier id) {
        return ItemImpl.create(id);
    }

    @Override
    public ScreenFactory screenFactory() {
        return ScreenFactoryImpl.of();
    }

    @Override
    public BackgroundTexture create(String namespace, String id, int width, int height) {
        return BackgroundTextureImpl.create(namespace, id, width, height);
    }

    @Override
    public ItemStack create(Identifier id, int amount) {
        return ItemStackImpl.create(id, amount);
    }

    @Override
    public ItemStack create(Item item, int amount) {
        return ItemStackImpl.create(item, amount);
    }

    @Override
    public InputHandler ofDefault() {
        return DefaultInputHandlerImpl.ofDefault();
    }

    @Override
    public GameDispatcherProvider gameDispatcherProvider() {
        return GameDispatcher.of();
    }

    @Override
    public Texture createSprite(Texture.SpriteTextureData data, IntPadding padding) {
        return TextureImpl.createSprite(data, padding);
    }

    @Override
    public Texture create(Identifier identifier, int width, int height, IntPadding padding) {
        return TextureImpl.create(identifier, width, height, padding);
    }

    @Override
    public VanillaDrawableProvider vanillaDrawableProvider() {
        return VanillaDrawableProviderImpl.of();
    }
}
