/*
 * A data-free PaycoEffect singleton: the constructor is private, equals is true for any
 * NothingState, and hashCode is a constant, so the equality contract holds.
 */
package com.garladex.jyg_order8.payco;

public final class NothingState extends PaycoEffect {
    public static final int $stable = 0;

    public static final NothingState INSTANCE = new NothingState();

    private NothingState() {
        super();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NothingState)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -1596699204;
    }

    @Override
    public String toString() {
        return "Nothing";
    }
}
