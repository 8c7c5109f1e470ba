/*
 * MainClickEvent for a dismiss request, held as a single payload-free INSTANCE whose equality is a
 * type check and whose hash and string are fixed.
 */
package com.garladex.jyg_order8.feature.main;

public final class OnDismissRequestEvent implements MainClickEvent {
    public static final int $stable = 0;
    public static final OnDismissRequestEvent INSTANCE = new OnDismissRequestEvent();

    private OnDismissRequestEvent() {
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof OnDismissRequestEvent) && true;
        }
        return true;
    }

    public int hashCode() {
        return -238770292;
    }

    public String toString() {
        return "OnDismissRequest";
    }
}
