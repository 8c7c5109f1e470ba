/*
 * Non-instantiable holder whose provide method always returns true.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.bottom;

public final class BottomSheetVisible {
    private BottomSheetVisible() {
    }

    public static boolean provide() {
        return true;
    }
}
