/*
 * Stateless CardAddAction singleton named OnBackClick. Because equals accepts any OnBackClick, the
 * fixed hashCode keeps equal values hashing alike, and toString gives the bare name.
 */
package com.garladex.jyg_order8.feature.card.add;

import androidx.annotation.NonNull;

public final class OnBackClick implements CardAddAction {
    public static final OnBackClick INSTANCE = new OnBackClick();

    private OnBackClick() {
    }

    public boolean equals(Object other) {
        return this == other ? true : other instanceof OnBackClick;
    }

    public int hashCode() {
        return 1215774494;
    }

    @NonNull
    public String toString() {
        return "OnBackClick";
    }
}
