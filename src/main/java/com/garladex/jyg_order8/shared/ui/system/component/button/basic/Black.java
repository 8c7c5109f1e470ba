/*
 * Provides one shared Black value of ButtonColor; equals accepts any Black object and hashCode
 * returns one fixed constant, so all Black values compare and hash alike.
 */
package com.garladex.jyg_order8.shared.ui.system.component.button.basic;

public final class Black implements ButtonColor {

    public static final int $stable = 0;
    public static final Black INSTANCE = new Black();

    private Black() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Black)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 2006179391;
    }

    @Override
    public String toString() {
        return "Black";
    }
}
