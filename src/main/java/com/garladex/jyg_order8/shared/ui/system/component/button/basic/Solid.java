/*
 * Provides Solid, a ButtonStyle, as the shared INSTANCE from a private constructor; equality is by
 * type alone, hashCode is constant, and toString returns the name Solid.
 */
package com.garladex.jyg_order8.shared.ui.system.component.button.basic;

public final class Solid implements ButtonStyle {

    public static final int $stable = 0;
    public static final Solid INSTANCE = new Solid();

    private Solid() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Solid)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 1119507158;
    }

    @Override
    public String toString() {
        return "Solid";
    }
}
