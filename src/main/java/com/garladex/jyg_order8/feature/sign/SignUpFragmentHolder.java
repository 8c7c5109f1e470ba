/*
 * Non-instantiable holder exposing SignUpFragmentDirections.Companion as a static field, plus a
 * constant.
 */
package com.garladex.jyg_order8.feature.sign;

public final class SignUpFragmentHolder {

    public static final int $stable = 0;
    public static final SignUpFragmentDirections.Companion Companion = SignUpFragmentDirections.Companion;

    private SignUpFragmentHolder() {}
}
