/*
 * Stateless singleton BarState for the off case, paired with BarOnState.
 */
package com.garladex.jyg_order8.shared.ui.system.component.navigation.top;

public final class BarOffState implements BarState {

    public static final BarOffState INSTANCE = new BarOffState();

    private BarOffState() {}

    /**
     * Compares by type only, so INSTANCE equals any BarOffState.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof BarOffState;
    }

    @Override
    public int hashCode() {
        return -1984136504;
    }

    @Override
    public String toString() {
        return "Off";
    }
}
