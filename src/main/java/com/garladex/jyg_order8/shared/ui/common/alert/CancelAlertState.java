/*
 * Singleton alert state that AlertDialogViewModel sets when cancel is clicked; it prints as
 * "Cancel", and INSTANCE is created once in the static block.
 */
package com.garladex.jyg_order8.shared.ui.common.alert;

public final class CancelAlertState extends AlertEffect {
    public static final int $stable = 0;
    public static final CancelAlertState INSTANCE;

    @Override
    public String toString() {
        return "Cancel";
    }

    @Override
    public int hashCode() {
        return -807106487;
    }

    @Override
    public boolean equals(Object other) {
        // Any CancelAlertState equals any other, which matches the fixed hash code; the private
        // constructor leaves INSTANCE as the only one.
        if (this == other) {
            return true;
        } else if (!(other instanceof CancelAlertState)) {
            return false;
        } else {
            return true;
        }
    }

    private CancelAlertState() {
        super();
    }

    static {
        CancelAlertState instance = new CancelAlertState();
        INSTANCE = instance;
    }
}
