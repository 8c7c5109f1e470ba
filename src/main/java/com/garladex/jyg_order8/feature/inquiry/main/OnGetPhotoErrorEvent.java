/*
 * Singleton inquiry event with no payload, printed as OnGetPhotoError; every comparison is a type
 * check, and hashCode returns a fixed constant.
 */
package com.garladex.jyg_order8.feature.inquiry.main;

public final class OnGetPhotoErrorEvent implements InquiryEvent {
    public static final int $stable = 0;
    public static final OnGetPhotoErrorEvent INSTANCE = new OnGetPhotoErrorEvent();

    private OnGetPhotoErrorEvent() {
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof OnGetPhotoErrorEvent) && true;
        }
        return true;
    }

    public int hashCode() {
        return 1812912764;
    }

    public String toString() {
        return "OnGetPhotoError";
    }
}
