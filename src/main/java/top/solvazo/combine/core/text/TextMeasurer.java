/*
 * Declares a memberless TextMeasurer type that AspectProvider hands out.
 */
package top.solvazo.combine.core.text;

public interface TextMeasurer {
}
