/*
 * Field-less HomeClickEvent kept as a single INSTANCE made in the static block; handlers can match
 * it by type, since it holds no values.
 */
package com.garladex.jyg_order8.feature.home;

public final class OnInquiryClick implements HomeClickEvent {
    public static final int $stable = 0;
    public static final OnInquiryClick INSTANCE;

    private OnInquiryClick() {
    }

    @Override
    public boolean equals(Object other) {
        // After identity, any OnInquiryClick is treated as equal, and the constant hashCode keeps
        // hashing consistent with that.
        if (this == other) {
            return true;
        } else {
            if (other instanceof OnInquiryClick) {
                OnInquiryClick event = (OnInquiryClick)other;
                return true;
            }

            return false;
        }
    }

    @Override
    public int hashCode() {
        return 902974696;
    }

    @Override
    public String toString() {
        return "OnInquiryClick";
    }

    static {
        OnInquiryClick instance = new OnInquiryClick();
        INSTANCE = instance;
    }
}
