/*
 * Represents an item as an immutable record holding only its Identifier, so items with equal
 * identifiers are equal.
 */
package top.solvazo.combine.backend.minecraft.item.v1_21_1;

import top.solvazo.combine.core.data.Identifier;
import top.solvazo.combine.item.data.Item;

public record ItemImpl(Identifier id) implements Item {
    public static Item create(Identifier id) {
        return new ItemImpl(id);
    }
}
