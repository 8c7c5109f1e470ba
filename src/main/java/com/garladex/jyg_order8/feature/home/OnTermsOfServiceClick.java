/*
 * Field-less HomeClickEvent with one INSTANCE made in the static block; it carries no values, so
 * handlers distinguish it only by type.
 */
package com.garladex.jyg_order8.feature.home;

public final class OnTermsOfServiceClick implements HomeClickEvent {
    public static final int $stable = 0;
    public static final OnTermsOfServiceClick INSTANCE;

    private OnTermsOfServiceClick() {
    }

    @Override
    public boolean equals(Object other) {
        // After identity, any OnTermsOfServiceClick is treated as equal since there is no state,
        // and the fixed hashCode agrees with equals.
        if (this == other) {
            return true;
        } else {
            if (other instanceof OnTermsOfServiceClick) {
                OnTermsOfServiceClick event = (OnTermsOfServiceClick)other;
                return true;
            }

            return false;
        }
    }

    @Override
    public int hashCode() {
        return 1814605290;
    }

    @Override
    public String toString() {
        return "OnTermsOfServiceClick";
    }

    static {
        OnTermsOfServiceClick instance = new OnTermsOfServiceClick();
        INSTANCE = instance;
    }
}
