/*
 * Stateless singleton ColorState for white, reached only through INSTANCE.
 */
package com.garladex.jyg_order8.shared.ui.system.component.navigation.top;

public final class ColorWhite implements ColorState {

    public static final ColorWhite INSTANCE = new ColorWhite();

    private ColorWhite() {}

    /**
     * Equality by type, consistent with the fixed hash below.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof ColorWhite;
    }

    @Override
    public int hashCode() {
        return 2141804802;
    }

    @Override
    public String toString() {
        return "White";
    }
}
