/*
 * Provides one shared Disabled value of ButtonState behind a private constructor; equals is true
 * for any Disabled object and hashCode is a fixed constant, so matching works by type.
 */
package com.garladex.jyg_order8.shared.ui.system.component.button.basic;

public final class Disabled implements ButtonState {

    public static final int $stable = 0;
    public static final Disabled INSTANCE = new Disabled();

    private Disabled() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Disabled)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -1564302642;
    }

    @Override
    public String toString() {
        return "Disabled";
    }
}
