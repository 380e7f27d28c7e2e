/*
 * Supplies InputHandler instances; ofDefault builds a new object on every call.
 */
package top.solvazo.combine.backend.minecraft.input.v1_21_1;

import top.solvazo.combine.core.input.text.InputHandler;

public class DefaultInputHandlerImpl implements InputHandler {
    public static DefaultInputHandlerImpl ofDefault() {
        return new DefaultInputHandlerImpl();
    }
}
