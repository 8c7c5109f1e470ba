/*
 * Root screen state as a data-free singleton: every instance is equal, the hash is fixed, and
 * toString gives "State" rather than the class name.
 */
package com.garladex.jyg_order8.feature.root;

import com.garladex.jyg_order8.core.arch.ArchMarkerThree;

public final class RootState implements ArchMarkerThree {
    public static final RootState INSTANCE = new RootState();
    public static final int $stable = 0;

    private RootState() {
    }

    public String toString() {
        return "State";
    }

    public int hashCode() {
        return 1977075069;
    }

    public boolean equals(Object other) {
        if (this != other) {
            // Equal to any RootState; null and other types give false.
            if (other instanceof RootState) {
                return true;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

}
