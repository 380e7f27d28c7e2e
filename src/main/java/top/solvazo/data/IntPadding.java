/*
 * Holds four integer insets, passed to the constructor in left, top, right, bottom order.
 */
package top.solvazo.data;

public record IntPadding(int left, int top, int right, int bottom) {
}
