/*
 * Stateless singleton ScrimState for the off case, reached only through INSTANCE.
 */
package com.garladex.jyg_order8.shared.ui.system.component.navigation.top;

public final class ScrimOff implements ScrimState {

    public static final ScrimOff INSTANCE = new ScrimOff();

    private ScrimOff() {}

    /**
     * Compares by type, so any ScrimOff equals INSTANCE, consistent with the fixed hash.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof ScrimOff;
    }

    @Override
    public int hashCode() {
        return -359797266;
    }

    @Override
    public String toString() {
        return "Off";
    }
}
