/*
 * Cart-click event in the MainClickEvent family, kept as one data-free INSTANCE; equals is a type
 * check, and hashCode and toString return constants.
 */
package com.garladex.jyg_order8.feature.main;

public final class OnCartClickEvent implements MainClickEvent {
    public static final int $stable = 0;
    public static final OnCartClickEvent INSTANCE = new OnCartClickEvent();

    private OnCartClickEvent() {
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof OnCartClickEvent) && true;
        }
        return true;
    }

    public int hashCode() {
        return 855997185;
    }

    public String toString() {
        return "OnCartClick";
    }
}
