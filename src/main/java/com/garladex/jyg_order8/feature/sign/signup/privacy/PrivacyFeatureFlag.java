/*
 * Non-instantiable holder whose provide always returns true.
 */
package com.garladex.jyg_order8.feature.sign.signup.privacy;

public final class PrivacyFeatureFlag {
    private PrivacyFeatureFlag() {
    }

    public static boolean provide() {
        return true;
    }
}
