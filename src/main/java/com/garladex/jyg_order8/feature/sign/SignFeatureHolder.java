/*
 * Exposes the shared SignInFragmentDirections instance through a static field, and cannot be
 * instantiated.
 */
package com.garladex.jyg_order8.feature.sign;

public final class SignFeatureHolder {

    public static final SignInFragmentDirections Companion = SignInFragmentDirections.INSTANCE;
    public static final int $stable = 0;

    private SignFeatureHolder() {
    }
}
