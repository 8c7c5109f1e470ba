/*
 * Defines Gray as a ButtonColor reached through INSTANCE; equals returns true for any Gray, its
 * type check rejects null and other types, and hashCode is one fixed number.
 */
package com.garladex.jyg_order8.shared.ui.system.component.button.basic;

public final class Gray implements ButtonColor {

    public static final int $stable = 0;
    public static final Gray INSTANCE = new Gray();

    private Gray() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Gray)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -766413789;
    }

    @Override
    public String toString() {
        return "Gray";
    }
}
