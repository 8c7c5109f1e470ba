/*
 * Stateless HomeClickEvent exposed as one shared INSTANCE, created in the static initializer; it
 * carries no payload, so handlers tell it apart only by type.
 */
package com.garladex.jyg_order8.feature.home;

public final class OnCompanyRegistrationNumberClick implements HomeClickEvent {
    public static final int $stable = 0;
    public static final OnCompanyRegistrationNumberClick INSTANCE;

    /**
     * Private, so instances come only from this class, and the static block makes INSTANCE.
     */
    private OnCompanyRegistrationNumberClick() {
    }

    @Override
    public boolean equals(Object other) {
        // After identity, any instance of this type is equal since there are no fields, matching
        // the constant hashCode.
        if (this == other) {
            return true;
        } else {
            if (other instanceof OnCompanyRegistrationNumberClick) {
                OnCompanyRegistrationNumberClick event = (OnCompanyRegistrationNumberClick)other;
                return true;
            }

            return false;
        }
    }

    @Override
    public int hashCode() {
        return -970067664;
    }

    @Override
    public String toString() {
        return "OnCompanyRegistrationNumberClick";
    }

    static {
        OnCompanyRegistrationNumberClick instance = new OnCompanyRegistrationNumberClick();
        INSTANCE = instance;
    }
}
