/*
 * Stateless singleton ElevationState for the on case, paired with ElevationOff and reached through
 * INSTANCE.
 */
package com.garladex.jyg_order8.shared.ui.system.component.navigation.top;

public final class ElevationOn implements ElevationState {

    public static final ElevationOn INSTANCE = new ElevationOn();

    private ElevationOn() {}

    /**
     * Compares by type only, which matches the constant hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof ElevationOn;
    }

    @Override
    public int hashCode() {
        return -1293398761;
    }

    @Override
    public String toString() {
        return "On";
    }
}
