/*
 * Declares a memberless VanillaDrawableProvider type that AspectProvider hands out.
 */
package top.solvazo.combine.theme.vanilla;

public interface VanillaDrawableProvider {
}
