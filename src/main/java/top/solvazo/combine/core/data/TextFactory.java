/*
 * Declares a memberless TextFactory type that AspectProvider hands out.
 */
package top.solvazo.combine.core.data;

public interface TextFactory {
}
