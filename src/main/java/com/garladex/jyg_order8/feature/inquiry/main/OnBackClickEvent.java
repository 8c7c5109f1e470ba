/*
 * Inquiry event for the back click, held as the single INSTANCE; it carries no fields, so equality
 * is by type alone and the hash and string never change.
 */
package com.garladex.jyg_order8.feature.inquiry.main;

public final class OnBackClickEvent implements InquiryEvent {
    public static final int $stable = 0;
    public static final OnBackClickEvent INSTANCE = new OnBackClickEvent();

    private OnBackClickEvent() {
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof OnBackClickEvent) && true;
        }
        return true;
    }

    public int hashCode() {
        return -758415247;
    }

    public String toString() {
        return "OnBackClick";
    }
}
