/*
 * Singleton BottomSheetAction for the plus-count click. toString prints OnPlusCountClick, equals
 * accepts any instance of the class, and hashCode is a constant.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.bottom;

public final class BottomSheetPlusCount implements BottomSheetAction {
    public static final int $stable = 0;
    public static final BottomSheetPlusCount INSTANCE;

    private BottomSheetPlusCount() {
    }

    public String toString() {
        return "OnPlusCountClick";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BottomSheetPlusCount)) {
            return false;
        } else {
            BottomSheetPlusCount that = (BottomSheetPlusCount) other;
            return true;
        }
    }

    public int hashCode() {
        return -149186347;
    }

    static {
        // INSTANCE is assigned during class initialization, before any read through the class, and
        // no other instance can be built.
        BottomSheetPlusCount instance = new BottomSheetPlusCount();
        INSTANCE = instance;
    }
}
