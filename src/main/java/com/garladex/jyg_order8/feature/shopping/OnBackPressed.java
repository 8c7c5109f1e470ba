/*
 * A single event value for a back press that ShoppingViewModel turns into a NavigateToHome effect.
 * All instances compare equal and share one fixed hash code.
 */
package com.garladex.jyg_order8.feature.shopping;

public final class OnBackPressed implements ShoppingEvent {
    public static final int $stable = 0;
    public static final OnBackPressed INSTANCE = new OnBackPressed();

    private OnBackPressed() {
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnBackPressed)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 557254676;
    }

    public String toString() {
        return "OnBackPressed";
    }
}
