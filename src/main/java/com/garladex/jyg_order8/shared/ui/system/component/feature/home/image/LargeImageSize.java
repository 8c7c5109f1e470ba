/*
 * A singleton ImageSize printed as "Large", the same text as the button LargeSize. Equality is by
 * type, with one fixed hash, so the two never compare equal.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.home.image;

public final class LargeImageSize implements ImageSize {
    public static final int $stable = 0;

    public static final LargeImageSize INSTANCE = new LargeImageSize();

    private LargeImageSize() {
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof LargeImageSize);
    }

    @Override
    public int hashCode() {
        return 61436304;
    }

    @Override
    public String toString() {
        return "Large";
    }
}
