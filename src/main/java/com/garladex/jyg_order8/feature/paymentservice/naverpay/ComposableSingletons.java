/*
 * Holds one composable lambda wrapping NaverPayScreenLambda.INSTANCE, created once when the class
 * loads and returned by the getter.
 */
package com.garladex.jyg_order8.feature.paymentservice.naverpay;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    public static kotlin.jvm.functions.Function2 lambda_1 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1749495147, false, NaverPayScreenLambda.INSTANCE);

    public final kotlin.jvm.functions.Function2 getLambda_1$paymentservice_release() {
        return lambda_1;
    }
}
