/*
 * Stateless CardAddEvent singleton named ShowCompleteModal. Because equals accepts any
 * ShowCompleteModal, the fixed hashCode keeps equal values hashing alike, and toString gives the
 * bare name.
 */
package com.garladex.jyg_order8.feature.card.add;

import androidx.annotation.NonNull;

public final class ShowCompleteModal implements CardAddEvent {
    public static final ShowCompleteModal INSTANCE = new ShowCompleteModal();

    private ShowCompleteModal() {
    }

    public boolean equals(Object other) {
        return this == other ? true : other instanceof ShowCompleteModal;
    }

    public int hashCode() {
        return 1785756906;
    }

    @NonNull
    public String toString() {
        return "ShowCompleteModal";
    }
}
