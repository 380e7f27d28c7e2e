/*
 * Declares a memberless GameDispatcherProvider type that GameDispatcher implements.
 */
package top.solvazo.combine.core.util.dispatcher;

public interface GameDispatcherProvider {
}
