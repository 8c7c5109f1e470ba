/*
 * Gives the outline button style a single, value-like instance of ButtonStyle.
 */
package com.garladex.jyg_order8.shared.ui.system.component.button.basic;

/**
 * Only INSTANCE exists. toString gives "Outline".
 */
public final class Outline implements ButtonStyle {

    public static final int $stable = 0;
    public static final Outline INSTANCE = new Outline();

    private Outline() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Outline)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A constant hash agrees with equals, which counts every Outline as equal, so hashed
        // collections treat it as one key.
        return -1266199123;
    }

    @Override
    public String toString() {
        return "Outline";
    }
}
