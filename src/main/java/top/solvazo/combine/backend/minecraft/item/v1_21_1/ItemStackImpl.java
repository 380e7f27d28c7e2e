/*
 * Represents a stack as an immutable record pairing an Item with an amount.
 */
package top.solvazo.combine.backend.minecraft.item.v1_21_1;

import top.solvazo.combine.core.data.Identifier;
import top.solvazo.combine.item.data.Item;
import top.solvazo.combine.item.data.ItemStack;

public record ItemStackImpl(Item item, int amount) implements ItemStack {
    /**
     * Builds the Item through ItemImpl.create, so both overloads end in one constructor; amount is
     * stored as given, zero or negative included.
     */
    public static ItemStack create(Identifier id, int amount) {
        return create(ItemImpl.create(id), amount);
    }

    public static ItemStack create(Item item, int amount) {
        return new ItemStackImpl(item, amount);
    }
}
