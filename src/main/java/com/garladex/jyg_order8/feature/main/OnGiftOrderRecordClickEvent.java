/*
 * Data-free MainClickEvent for the gift order record click; the private constructor leaves
 * INSTANCE as the only value, so equals reduces to a type check and hashCode to a constant.
 */
package com.garladex.jyg_order8.feature.main;

public final class OnGiftOrderRecordClickEvent implements MainClickEvent {
    public static final int $stable = 0;
    public static final OnGiftOrderRecordClickEvent INSTANCE = new OnGiftOrderRecordClickEvent();

    private OnGiftOrderRecordClickEvent() {
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof OnGiftOrderRecordClickEvent) && true;
        }
        return true;
    }

    public int hashCode() {
        return 1726921344;
    }

    public String toString() {
        return "OnGiftOrderRecordClick";
    }
}
