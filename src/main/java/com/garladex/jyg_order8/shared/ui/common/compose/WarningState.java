/*
 * Singleton UiStatus value for a warning, printed as "Warning"; the private constructor leaves
 * INSTANCE as the only instance.
 */
package com.garladex.jyg_order8.shared.ui.common.compose;

public final class WarningState implements UiStatus {
    public static final int $stable = 0;
    public static final WarningState INSTANCE;

    @Override
    public String toString() {
        return "Warning";
    }

    @Override
    public int hashCode() {
        return -1853952516;
    }

    @Override
    public boolean equals(Object other) {
        // Any WarningState equals any other, which agrees with the fixed hash code.
        if (this == other) {
            return true;
        } else if (!(other instanceof WarningState)) {
            return false;
        } else {
            return true;
        }
    }

    private WarningState() {
    }

    static {
        WarningState instance = new WarningState();
        INSTANCE = instance;
    }
}
