/*
 * Declares a memberless ItemStack type that ItemStackImpl implements with an amount.
 */
package top.solvazo.combine.item.data;

public interface ItemStack {
}
