/*
 * Models Red as a ButtonColor whose shared value is INSTANCE; any Red equals any other Red, and
 * hashCode returns a constant so it agrees with that equality.
 */
package com.garladex.jyg_order8.shared.ui.system.component.button.basic;

public final class Red implements ButtonColor {

    public static final int $stable = 0;
    public static final Red INSTANCE = new Red();

    private Red() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Red)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -717449519;
    }

    @Override
    public String toString() {
        return "Red";
    }
}
