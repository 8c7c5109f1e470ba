/*
 * Singleton BottomSheetIntent for dismissing the sheet. toString prints Dismiss, and equals
 * matches any instance of the class. The constant hashCode agrees with that equality, so the value
 * works as a map key or in a when branch.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.bottom;

public final class BottomSheetDismiss implements BottomSheetIntent {
    public static final int $stable = 0;
    public static final BottomSheetDismiss INSTANCE = new BottomSheetDismiss();

    private BottomSheetDismiss() {
    }

    public String toString() {
        return "Dismiss";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BottomSheetDismiss)) {
            return false;
        } else {
            BottomSheetDismiss that = (BottomSheetDismiss) other;
            return true;
        }
    }

    public int hashCode() {
        return 729284412;
    }
}
