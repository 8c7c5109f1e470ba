/*
 * Stateless CardAddEvent singleton named NavigateToBack. Because equals accepts any
 * NavigateToBack, the fixed hashCode keeps equal values hashing alike, and toString gives the bare
 * name.
 */
package com.garladex.jyg_order8.feature.card.add;

import androidx.annotation.NonNull;

public final class NavigateToBack implements CardAddEvent {
    public static final NavigateToBack INSTANCE = new NavigateToBack();

    private NavigateToBack() {
    }

    public boolean equals(Object other) {
        return this == other ? true : other instanceof NavigateToBack;
    }

    public int hashCode() {
        return 2085025728;
    }

    @NonNull
    public String toString() {
        return "NavigateToBack";
    }
}
