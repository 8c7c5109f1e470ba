/*
 * Stateless singleton IconState for the close icon, reached through INSTANCE since the constructor
 * is private.
 */
package com.garladex.jyg_order8.shared.ui.system.component.navigation.top;

public final class IconClose implements IconState {

    public static final IconClose INSTANCE = new IconClose();

    private IconClose() {}

    /**
     * Type-based equality, consistent with the fixed hash below.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof IconClose;
    }

    @Override
    public int hashCode() {
        return 621296061;
    }

    @Override
    public String toString() {
        return "Close";
    }
}
