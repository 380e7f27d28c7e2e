/*
 * Declares a memberless ScreenFactory type that AspectProvider hands out.
 */
package top.solvazo.combine.core.screen;

public interface ScreenFactory {
}
