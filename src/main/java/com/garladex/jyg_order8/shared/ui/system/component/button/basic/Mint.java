/*
 * Represents Mint, a ButtonColor with a single shared INSTANCE; equals compares by type only, so
 * any Mint matches, and hashCode and toString return fixed values.
 */
package com.garladex.jyg_order8.shared.ui.system.component.button.basic;

public final class Mint implements ButtonColor {

    public static final int $stable = 0;
    public static final Mint INSTANCE = new Mint();

    private Mint() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Mint)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -766243294;
    }

    @Override
    public String toString() {
        return "Mint";
    }
}
