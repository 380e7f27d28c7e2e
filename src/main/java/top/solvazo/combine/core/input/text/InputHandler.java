/*
 * Declares a memberless InputHandler type that AspectProvider.ofDefault returns.
 */
package top.solvazo.combine.core.input.text;

public interface InputHandler {
}
