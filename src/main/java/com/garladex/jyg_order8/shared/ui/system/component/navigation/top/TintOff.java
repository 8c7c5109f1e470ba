/*
 * Stateless singleton TintState for the off case, reached only through INSTANCE.
 */
package com.garladex.jyg_order8.shared.ui.system.component.navigation.top;

public final class TintOff implements TintState {

    public static final TintOff INSTANCE = new TintOff();

    private TintOff() {}

    /**
     * Equality by type, consistent with the constant hash below.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof TintOff;
    }

    @Override
    public int hashCode() {
        return 1303856034;
    }

    @Override
    public String toString() {
        return "Off";
    }
}
