/*
 * A singleton ImageSize printed as "Small", the same text as the button SmallSize. Equality is by
 * type, with one fixed hash, so the two never compare equal.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.home.image;

public final class SmallImageSize implements ImageSize {
    public static final int $stable = 0;

    public static final SmallImageSize INSTANCE = new SmallImageSize();

    private SmallImageSize() {
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SmallImageSize);
    }

    @Override
    public int hashCode() {
        return 68242268;
    }

    @Override
    public String toString() {
        return "Small";
    }
}
