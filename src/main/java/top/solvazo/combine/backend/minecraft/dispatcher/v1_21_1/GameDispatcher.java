/*
 * Supplies GameDispatcherProvider instances; of returns a new, memberless object on each call.
 */
package top.solvazo.combine.backend.minecraft.dispatcher.v1_21_1;

import top.solvazo.combine.core.util.dispatcher.GameDispatcherProvider;

public class GameDispatcher implements GameDispatcherProvider {
    public static GameDispatcher of() {
        return new GameDispatcher();
    }
}
