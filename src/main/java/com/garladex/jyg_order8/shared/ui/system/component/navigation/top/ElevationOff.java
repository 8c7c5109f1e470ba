/*
 * Stateless singleton ElevationState for the off case, paired with ElevationOn and reached through
 * INSTANCE.
 */
package com.garladex.jyg_order8.shared.ui.system.component.navigation.top;

public final class ElevationOff implements ElevationState {

    public static final ElevationOff INSTANCE = new ElevationOff();

    private ElevationOff() {}

    /**
     * Compares by type only, so it agrees with the constant hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof ElevationOff;
    }

    @Override
    public int hashCode() {
        return -1440656073;
    }

    @Override
    public String toString() {
        return "Off";
    }
}
