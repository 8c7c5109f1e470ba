/*
 * Static gate whose provide method returns true on every call.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal.agreement;

public final class AgreementFeatureGate {
    private AgreementFeatureGate() {
    }

    public static boolean provide() {
        return true;
    }
}
