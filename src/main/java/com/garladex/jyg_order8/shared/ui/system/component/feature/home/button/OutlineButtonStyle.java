/*
 * A singleton ButtonStyle printed as "Outline". The private constructor leaves INSTANCE as the
 * value to use, and any OutlineButtonStyle compares equal with one fixed hash.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.home.button;

public final class OutlineButtonStyle implements ButtonStyle {
    public static final int $stable = 0;

    public static final OutlineButtonStyle INSTANCE = new OutlineButtonStyle();

    private OutlineButtonStyle() {
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof OutlineButtonStyle);
    }

    @Override
    public int hashCode() {
        return 1622861376;
    }

    @Override
    public String toString() {
        return "Outline";
    }
}
