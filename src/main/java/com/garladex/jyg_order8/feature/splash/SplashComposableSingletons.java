/*
 * Holds two composable lambdas that wrap SplashLogoLambda.INSTANCE and
 * SplashStatusBarLambda.INSTANCE. They are created once when the class loads and returned by the
 * two getters.
 */
package com.garladex.jyg_order8.feature.splash;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;

public final class SplashComposableSingletons {
    public static final SplashComposableSingletons INSTANCE = new SplashComposableSingletons();
    public static Function3 lambda_1 = ComposableLambdaKt.composableLambdaInstance(-495276784, false, SplashLogoLambda.INSTANCE);
    public static Function3 lambda_2 = ComposableLambdaKt.composableLambdaInstance(-867831687, false, SplashStatusBarLambda.INSTANCE);

    /**
     * The getters read the public static fields at call time, so any reassignment of those fields
     * shows through them.
     */
    public final Function3 getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function3 getLambda_2$app_release() {
        return lambda_2;
    }
}
