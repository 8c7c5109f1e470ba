/*
 * A singleton ImageSize printed as "Regular", the same text as the button RegularSize. Equality is
 * by type, with one fixed hash, so the two never compare equal.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.home.image;

public final class RegularImageSize implements ImageSize {
    public static final int $stable = 0;

    public static final RegularImageSize INSTANCE = new RegularImageSize();

    private RegularImageSize() {
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof RegularImageSize);
    }

    @Override
    public int hashCode() {
        return 45585585;
    }

    @Override
    public String toString() {
        return "Regular";
    }
}
