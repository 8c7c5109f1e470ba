/*
 * Singleton alert state that AlertDialogViewModel sets when confirm is clicked; it prints as
 * "Confirm", and INSTANCE is created once in the static block.
 */
package com.garladex.jyg_order8.shared.ui.common.alert;

public final class ConfirmAlertState extends AlertEffect {
    public static final int $stable = 0;
    public static final ConfirmAlertState INSTANCE;

    @Override
    public String toString() {
        return "Confirm";
    }

    @Override
    public int hashCode() {
        return 1150404305;
    }

    @Override
    public boolean equals(Object other) {
        // Any ConfirmAlertState equals any other, which matches the fixed hash code; the private
        // constructor leaves INSTANCE as the only one.
        if (this == other) {
            return true;
        } else if (!(other instanceof ConfirmAlertState)) {
            return false;
        } else {
            return true;
        }
    }

    private ConfirmAlertState() {
        super();
    }

    static {
        ConfirmAlertState instance = new ConfirmAlertState();
        INSTANCE = instance;
    }
}
