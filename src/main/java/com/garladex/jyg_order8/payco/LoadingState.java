/*
 * A singleton PaycoState with no data: INSTANCE is the only object, every LoadingState counts as
 * equal, and the fixed hashCode agrees with that; toString returns "Loading".
 */
package com.garladex.jyg_order8.payco;

public final class LoadingState extends PaycoState {
    public static final int $stable = 0;

    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
        super();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadingState)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -317577569;
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
