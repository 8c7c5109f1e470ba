/*
 * Singleton BottomSheetAction for the minus-count click. toString prints OnMinusCountClick, equals
 * accepts any instance of the class, and hashCode is a constant.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.bottom;

public final class BottomSheetMinusCount implements BottomSheetAction {
    public static final int $stable = 0;
    public static final BottomSheetMinusCount INSTANCE;

    private BottomSheetMinusCount() {
    }

    public String toString() {
        return "OnMinusCountClick";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BottomSheetMinusCount)) {
            return false;
        } else {
            BottomSheetMinusCount that = (BottomSheetMinusCount) other;
            return true;
        }
    }

    public int hashCode() {
        return 583104679;
    }

    static {
        // INSTANCE is assigned in the static initializer, so it exists before the class is first
        // used; the private constructor blocks other instances.
        BottomSheetMinusCount instance = new BottomSheetMinusCount();
        INSTANCE = instance;
    }
}
