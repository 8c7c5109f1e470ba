/*
 * Keeps one composable lambda, wrapping AddressActivityContentLambda, in a static field so that
 * every caller reuses the same instance.
 */
package com.garladex.jyg_order8.feature.address;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

/**
 * Holds the composable lambdas of this module as singletons.
 */
public final class AddressComposableSingletons {
    public static final AddressComposableSingletons INSTANCE = new AddressComposableSingletons();

    public static Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(
            1031333594,
            false,
            AddressActivityContentLambda.INSTANCE
    );

    /**
     * This getter only reads the public static field, so reassigning lambda_1 changes what later
     * callers receive.
     */
    public final Function2 getLambda_1$address_release() {
        return lambda_1;
    }
}
