/*
 * Card-change event with no data, kept as the one shared INSTANCE; every instance of this class
 * compares equal, so it can be matched by equality or by type.
 */
package com.garladex.jyg_order8.feature.gift.card.change;

public final class OnTitleClick implements CardChangeIntent {
    public static final int $stable = 0;
    public static final OnTitleClick INSTANCE = new OnTitleClick();

    private OnTitleClick() {
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof OnTitleClick;
    }

    @Override
    public int hashCode() {
        // The fixed hash matches equals, since all instances are equal.
        return -46412089;
    }

    @Override
    public String toString() {
        return "OnTitleClick";
    }
}
