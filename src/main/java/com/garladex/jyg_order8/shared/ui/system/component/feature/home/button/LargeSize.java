/*
 * A singleton ButtonSize printed as "Large". Every LargeSize equals every other and returns one
 * fixed hash, so equals and identity checks agree.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.home.button;

public final class LargeSize implements ButtonSize {
    public static final int $stable = 0;

    public static final LargeSize INSTANCE = new LargeSize();

    private LargeSize() {
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof LargeSize);
    }

    @Override
    public int hashCode() {
        return 1597878838;
    }

    @Override
    public String toString() {
        return "Large";
    }
}
