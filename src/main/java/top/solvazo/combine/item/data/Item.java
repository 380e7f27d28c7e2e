/*
 * Declares a memberless Item type that ItemImpl implements around an Identifier.
 */
package top.solvazo.combine.item.data;

public interface Item {
}
