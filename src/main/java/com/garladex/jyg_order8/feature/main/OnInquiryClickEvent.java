/*
 * MainClickEvent for the inquiry click, kept as a single stateless INSTANCE whose equality is by
 * type and whose hash and toString are fixed.
 */
package com.garladex.jyg_order8.feature.main;

public final class OnInquiryClickEvent implements MainClickEvent {
    public static final int $stable = 0;
    public static final OnInquiryClickEvent INSTANCE = new OnInquiryClickEvent();

    private OnInquiryClickEvent() {
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof OnInquiryClickEvent) && true;
        }
        return true;
    }

    public int hashCode() {
        return -1964655448;
    }

    public String toString() {
        return "OnInquiryClick";
    }
}
