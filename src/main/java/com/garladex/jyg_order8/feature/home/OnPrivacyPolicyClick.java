/*
 * Payload-free HomeClickEvent held as one INSTANCE, built by the static block; receivers identify
 * it by type alone, because it stores no values.
 */
package com.garladex.jyg_order8.feature.home;

public final class OnPrivacyPolicyClick implements HomeClickEvent {
    public static final int $stable = 0;
    public static final OnPrivacyPolicyClick INSTANCE;

    private OnPrivacyPolicyClick() {
    }

    @Override
    public boolean equals(Object other) {
        // After the identity check, any OnPrivacyPolicyClick is equal since there are no fields to
        // compare; the constant hashCode stays consistent with that.
        if (this == other) {
            return true;
        } else {
            if (other instanceof OnPrivacyPolicyClick) {
                OnPrivacyPolicyClick event = (OnPrivacyPolicyClick)other;
                return true;
            }

            return false;
        }
    }

    @Override
    public int hashCode() {
        return 94212725;
    }

    @Override
    public String toString() {
        return "OnPrivacyPolicyClick";
    }

    static {
        OnPrivacyPolicyClick instance = new OnPrivacyPolicyClick();
        INSTANCE = instance;
    }
}
