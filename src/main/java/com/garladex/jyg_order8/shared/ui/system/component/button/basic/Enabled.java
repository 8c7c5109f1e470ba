/*
 * Exposes Enabled as a shared ButtonState INSTANCE; because equals accepts any Enabled and
 * hashCode never varies, two Enabled values always compare equal and hash the same.
 */
package com.garladex.jyg_order8.shared.ui.system.component.button.basic;

public final class Enabled implements ButtonState {

    public static final int $stable = 0;
    public static final Enabled INSTANCE = new Enabled();

    private Enabled() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Enabled)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 1794887855;
    }

    @Override
    public String toString() {
        return "Enabled";
    }
}
