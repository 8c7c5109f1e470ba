/*
 * Keeps one composable lambda wrapping SignUpComposableLambda.INSTANCE, created once when the
 * class loads and then shared through a static field and its getter.
 */
package com.garladex.jyg_order8.feature.sign.signup;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class SignUpComposables {
    public static final SignUpComposables INSTANCE = new SignUpComposables();

    // start key 1756259351
    public static Function2 lambda_1 =
            ComposableLambdaKt.composableLambdaInstance(1756259351, false, SignUpComposableLambda.INSTANCE);

    public final Function2 getLambda_1$signup_release() {
        return lambda_1;
    }

}
