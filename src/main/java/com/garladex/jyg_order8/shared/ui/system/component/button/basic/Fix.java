/*
 * Supplies the Fix option of ButtonWidth as one shared INSTANCE; the private constructor blocks
 * outside creation, and equality depends only on being a Fix, with a constant hash.
 */
package com.garladex.jyg_order8.shared.ui.system.component.button.basic;

public final class Fix implements ButtonWidth {

    public static final int $stable = 0;
    public static final Fix INSTANCE = new Fix();

    private Fix() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Fix)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 481702845;
    }

    @Override
    public String toString() {
        return "Fix";
    }
}
