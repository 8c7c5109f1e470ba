/*
 * Stateless singleton ColorState for black, one of four colour singletons in this package.
 */
package com.garladex.jyg_order8.shared.ui.system.component.navigation.top;

public final class ColorBlack implements ColorState {

    public static final ColorBlack INSTANCE = new ColorBlack();

    private ColorBlack() {}

    /**
     * Equality is by type, matching the constant hash.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof ColorBlack;
    }

    @Override
    public int hashCode() {
        return 2122521816;
    }

    @Override
    public String toString() {
        return "Black";
    }
}
