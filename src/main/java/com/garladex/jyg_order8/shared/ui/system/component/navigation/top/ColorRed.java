/*
 * Stateless singleton ColorState for red, used through INSTANCE because the constructor is
 * private.
 */
package com.garladex.jyg_order8.shared.ui.system.component.navigation.top;

public final class ColorRed implements ColorState {

    public static final ColorRed INSTANCE = new ColorRed();

    private ColorRed() {}

    /**
     * Type-based equality, consistent with the fixed hashCode below.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof ColorRed;
    }

    @Override
    public int hashCode() {
        return -940791894;
    }

    @Override
    public String toString() {
        return "Red";
    }
}
