/*
 * A singleton ButtonSize printed as "Small". Every SmallSize equals every other and returns one
 * fixed hash, so equals and identity checks agree.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.home.button;

public final class SmallSize implements ButtonSize {
    public static final int $stable = 0;

    public static final SmallSize INSTANCE = new SmallSize();

    private SmallSize() {
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SmallSize);
    }

    @Override
    public int hashCode() {
        return 1604684802;
    }

    @Override
    public String toString() {
        return "Small";
    }
}
