/*
 * A singleton ButtonSize printed as "Regular". Every RegularSize equals every other and returns
 * one fixed hash, so equals and identity checks agree.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.home.button;

public final class RegularSize implements ButtonSize {
    public static final int $stable = 0;

    public static final RegularSize INSTANCE = new RegularSize();

    private RegularSize() {
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof RegularSize);
    }

    @Override
    public int hashCode() {
        return -901889065;
    }

    @Override
    public String toString() {
        return "Regular";
    }
}
