/*
 * A singleton ButtonStyle printed as "Solid". The private constructor leaves INSTANCE as the value
 * to use, and any SolidButtonStyle compares equal with one fixed hash.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.home.button;

public final class SolidButtonStyle implements ButtonStyle {
    public static final int $stable = 0;

    public static final SolidButtonStyle INSTANCE = new SolidButtonStyle();

    private SolidButtonStyle() {
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SolidButtonStyle);
    }

    @Override
    public int hashCode() {
        return -642847703;
    }

    @Override
    public String toString() {
        return "Solid";
    }
}
