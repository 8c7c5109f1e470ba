/*
 * Data-free inquiry event for the add-inquiry click; the private constructor leaves INSTANCE as
 * its only value, so equals is a type check and hashCode and toString are constants.
 */
package com.garladex.jyg_order8.feature.inquiry.main;

public final class OnAddInquiryClickEvent implements InquiryEvent {
    public static final int $stable = 0;
    public static final OnAddInquiryClickEvent INSTANCE = new OnAddInquiryClickEvent();

    private OnAddInquiryClickEvent() {
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof OnAddInquiryClickEvent) && true;
        }
        return true;
    }

    public int hashCode() {
        return 1769144018;
    }

    public String toString() {
        return "OnAddInquiryClick";
    }
}
