/*
 * Data-free root UI action with one shared INSTANCE; equals, hashCode and toString make every
 * instance behave as the same value.
 */
package com.garladex.jyg_order8.feature.root;

public final class OnDismissRequest implements RootUiAction {
    public static final OnDismissRequest INSTANCE = new OnDismissRequest();
    public static final int $stable = 0;

    private OnDismissRequest() {
    }

    public String toString() {
        return "OnDismissRequest";
    }

    public int hashCode() {
        // A fixed hash keeps equal instances in the same hash bucket.
        return -546381332;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof OnDismissRequest) {
                return true;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

}
