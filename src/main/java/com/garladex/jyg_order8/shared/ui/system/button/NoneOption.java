/*
 * Singleton ButtonSide whose equality, hash code and text are all fixed, and which prints as None.
 */
package com.garladex.jyg_order8.shared.ui.system.button;

public final class NoneOption extends ButtonSide {

    public static final int $stable = 0;
    public static final NoneOption INSTANCE = new NoneOption();

    /**
     * INSTANCE is the only object ever built.
     */
    private NoneOption() {
        super();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof NoneOption;
    }

    @Override
    public int hashCode() {
        // Every NoneOption counts as equal, so a fixed value keeps them on one hash code, as
        // equals requires.
        return -1760630042;
    }

    @Override
    public String toString() {
        return "None";
    }
}
