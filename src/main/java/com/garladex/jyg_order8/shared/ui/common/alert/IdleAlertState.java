/*
 * Singleton alert state that AlertDialogViewModel's flow holds before any button is clicked; it
 * prints as "Idle", and INSTANCE is created once in the static block.
 */
package com.garladex.jyg_order8.shared.ui.common.alert;

public final class IdleAlertState extends AlertEffect {
    public static final int $stable = 0;
    public static final IdleAlertState INSTANCE;

    @Override
    public String toString() {
        return "Idle";
    }

    @Override
    public int hashCode() {
        return 817217891;
    }

    @Override
    public boolean equals(Object other) {
        // Any IdleAlertState equals any other, which matches the fixed hash code; the private
        // constructor leaves INSTANCE as the only one.
        if (this == other) {
            return true;
        } else if (!(other instanceof IdleAlertState)) {
            return false;
        } else {
            return true;
        }
    }

    private IdleAlertState() {
        super();
    }

    static {
        IdleAlertState instance = new IdleAlertState();
        INSTANCE = instance;
    }
}
