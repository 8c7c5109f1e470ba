/*
 * Stateless CardAddEvent singleton named ShowLoading. Because equals accepts any ShowLoading, the
 * fixed hashCode keeps equal values hashing alike, and toString gives the bare name.
 */
package com.garladex.jyg_order8.feature.card.add;

import androidx.annotation.NonNull;

public final class ShowLoading implements CardAddEvent {
    public static final ShowLoading INSTANCE = new ShowLoading();

    private ShowLoading() {
    }

    public boolean equals(Object other) {
        return this == other ? true : other instanceof ShowLoading;
    }

    public int hashCode() {
        return 1502960050;
    }

    @NonNull
    public String toString() {
        return "ShowLoading";
    }
}
