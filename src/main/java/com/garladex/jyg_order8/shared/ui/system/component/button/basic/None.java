/*
 * Gives ButtonBorder its None option as one shared INSTANCE; equals holds for any None object and
 * is false for null or other types, and hashCode is a fixed constant.
 */
package com.garladex.jyg_order8.shared.ui.system.component.button.basic;

public final class None implements ButtonBorder {

    public static final int $stable = 0;
    public static final None INSTANCE = new None();

    private None() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof None)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 160934680;
    }

    @Override
    public String toString() {
        return "None";
    }
}
