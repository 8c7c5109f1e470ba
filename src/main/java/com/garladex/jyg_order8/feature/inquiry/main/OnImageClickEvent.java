/*
 * Inquiry event for the image click, available only as INSTANCE; with no fields, equals compares
 * the type and hashCode and toString return constants.
 */
package com.garladex.jyg_order8.feature.inquiry.main;

public final class OnImageClickEvent implements InquiryEvent {
    public static final int $stable = 0;
    public static final OnImageClickEvent INSTANCE = new OnImageClickEvent();

    private OnImageClickEvent() {
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof OnImageClickEvent) && true;
        }
        return true;
    }

    public int hashCode() {
        return -1136326819;
    }

    public String toString() {
        return "OnImageClick";
    }
}
