/*
 * Singleton BottomSheetAction sent when the sheet is hidden. toString prints OnHidden, equals
 * matches any instance of the class, and hashCode is a fixed constant, so all references behave as
 * one value in sets, maps and comparisons.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.bottom;

public final class BottomSheetOnHidden implements BottomSheetAction {
    public static final int $stable = 0;
    public static final BottomSheetOnHidden INSTANCE = new BottomSheetOnHidden()
;

    private BottomSheetOnHidden() {
    }

    public String toString() {
        return "OnHidden";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BottomSheetOnHidden)) {
            return false;
        } else {
            BottomSheetOnHidden that = (BottomSheetOnHidden) other;
            return true;
        }
    }

    public int hashCode() {
        return -820596340;
    }
}
