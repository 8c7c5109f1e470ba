/*
 * A singleton BasicState printed as "Off". Any OffState equals any other and returns one fixed
 * hash.
 */
package com.garladex.jyg_order8.shared.ui.system.component.inputfield.basic;

public final class OffState implements BasicState {
    public static final int $stable = 0;

    public static final OffState INSTANCE = new OffState();

    private OffState() {
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof OffState);
    }

    @Override
    public int hashCode() {
        return 453176980;
    }

    @Override
    public String toString() {
        return "Off";
    }
}
