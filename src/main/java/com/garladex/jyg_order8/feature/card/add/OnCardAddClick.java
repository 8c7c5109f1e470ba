/*
 * Stateless CardAddAction singleton named OnCardAddClick. Because equals accepts any
 * OnCardAddClick, the fixed hashCode keeps equal values hashing alike, and toString gives the bare
 * name.
 */
package com.garladex.jyg_order8.feature.card.add;

import androidx.annotation.NonNull;

public final class OnCardAddClick implements CardAddAction {
    public static final OnCardAddClick INSTANCE = new OnCardAddClick();

    private OnCardAddClick() {
    }

    public boolean equals(Object other) {
        return this == other ? true : other instanceof OnCardAddClick;
    }

    public int hashCode() {
        return -1245909702;
    }

    @NonNull
    public String toString() {
        return "OnCardAddClick";
    }
}
