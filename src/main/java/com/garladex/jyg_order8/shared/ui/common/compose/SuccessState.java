/*
 * Singleton UiStatus value for success, printed as "Success"; the private constructor leaves
 * INSTANCE as the only instance.
 */
package com.garladex.jyg_order8.shared.ui.common.compose;

public final class SuccessState implements UiStatus {
    public static final int $stable = 0;
    public static final SuccessState INSTANCE;

    @Override
    public String toString() {
        return "Success";
    }

    @Override
    public int hashCode() {
        return -550601117;
    }

    @Override
    public boolean equals(Object other) {
        // Any SuccessState equals any other, which agrees with the fixed hash code.
        if (this == other) {
            return true;
        } else if (!(other instanceof SuccessState)) {
            return false;
        } else {
            return true;
        }
    }

    private SuccessState() {
    }

    static {
        SuccessState instance = new SuccessState();
        INSTANCE = instance;
    }
}
