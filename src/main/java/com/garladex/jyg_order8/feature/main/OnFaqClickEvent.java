/*
 * Payload-free MainClickEvent for the FAQ click, exposed through INSTANCE; equality is by type
 * alone, and the hash and text are constants.
 */
package com.garladex.jyg_order8.feature.main;

public final class OnFaqClickEvent implements MainClickEvent {
    public static final int $stable = 0;
    public static final OnFaqClickEvent INSTANCE = new OnFaqClickEvent();

    private OnFaqClickEvent() {
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof OnFaqClickEvent) && true;
        }
        return true;
    }

    public int hashCode() {
        return 1996791865;
    }

    public String toString() {
        return "OnFaqClick";
    }
}
