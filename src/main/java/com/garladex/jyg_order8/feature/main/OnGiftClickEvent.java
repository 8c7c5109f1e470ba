/*
 * Single-instance MainClickEvent for the gift click; it holds no data, so equality is a type check
 * and its hash never varies.
 */
package com.garladex.jyg_order8.feature.main;

public final class OnGiftClickEvent implements MainClickEvent {
    public static final int $stable = 0;
    public static final OnGiftClickEvent INSTANCE = new OnGiftClickEvent();

    private OnGiftClickEvent() {
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof OnGiftClickEvent) && true;
        }
        return true;
    }

    public int hashCode() {
        return 1213585137;
    }

    public String toString() {
        return "OnGiftClick";
    }
}
