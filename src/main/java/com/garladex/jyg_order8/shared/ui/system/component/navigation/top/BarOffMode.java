package com.garladex.jyg_order8.shared.ui.system.component.navigation.top;

/**
 * Stateless singleton BarMode meaning the bar is off, reached only through INSTANCE.
 */
public final class BarOffMode implements BarMode {

    public static final BarOffMode INSTANCE = new BarOffMode();

    private BarOffMode() {}

    /**
     * Equality by type, consistent with the constant hash below.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof BarOffMode;
    }

    @Override
    public int hashCode() {
        return 1201039767;
    }

    @Override
    public String toString() {
        return "Off";
    }
}
