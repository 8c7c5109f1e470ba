/*
 * A stateless singleton PaycoEffect: the private constructor leaves INSTANCE as the only object,
 * equals accepts any CancelState, and hashCode returns a fixed constant that matches that
 * equality.
 */
package com.garladex.jyg_order8.payco;

public final class CancelState extends PaycoEffect {
    public static final int $stable = 0;

    public static final CancelState INSTANCE = new CancelState();

    private CancelState() {
        super();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CancelState)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -102445397;
    }

    @Override
    public String toString() {
        return "Cancel";
    }
}
