package com.garladex.jyg_order8.shared.ui.system.component.navigation.top;

/**
 * Stateless singleton ColorState for transparent, used through INSTANCE because the constructor is
 * private.
 */
public final class ColorTransparent implements ColorState {

    public static final ColorTransparent INSTANCE = new ColorTransparent();

    private ColorTransparent() {}

    /**
     * Any ColorTransparent equals INSTANCE because the test is by type, which agrees with the
     * constant hash.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof ColorTransparent;
    }

    @Override
    public int hashCode() {
        return 894903147;
    }

    @Override
    public String toString() {
        return "Transparent";
    }
}
