/*
 * Stateless singleton BarState for the on case, paired with BarOffState.
 */
package com.garladex.jyg_order8.shared.ui.system.component.navigation.top;

public final class BarOnState implements BarState {

    public static final BarOnState INSTANCE = new BarOnState();

    private BarOnState() {}

    /**
     * Compares by type only, agreeing with the fixed hash below.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof BarOnState;
    }

    @Override
    public int hashCode() {
        return 628732262;
    }

    @Override
    public String toString() {
        return "On";
    }
}
