/*
 * Stateless CardAddEvent singleton named HideLoading. Because equals accepts any HideLoading, the
 * fixed hashCode keeps equal values hashing alike, and toString gives the bare name.
 */
package com.garladex.jyg_order8.feature.card.add;

import androidx.annotation.NonNull;

public final class HideLoading implements CardAddEvent {
    public static final HideLoading INSTANCE = new HideLoading();

    private HideLoading() {
    }

    public boolean equals(Object other) {
        return this == other ? true : other instanceof HideLoading;
    }

    public int hashCode() {
        return 994389965;
    }

    @NonNull
    public String toString() {
        return "HideLoading";
    }
}
