/*
 * Holds two Compose lambdas built once in the static initializer, each wrapping a divider item
 * singleton, and returns them from getters so every caller shares the same two instances.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    public static final ComposableLambdas INSTANCE;

    public static Function3 lambda_1;

    public static Function3 lambda_2;

    static {
        final ComposableLambdas $stable = new ComposableLambdas();
        INSTANCE = $stable;
        boolean arg3 = false;
        boolean arg4 = false;
        // Each lambda gets a fixed integer key, the tracked flag set to false, and a singleton
        // object as its body.
        lambda_1 = ComposableLambdaKt.composableLambdaInstance(-803724743, arg3, (Object) PackageDividerItem.INSTANCE);
        lambda_2 = ComposableLambdaKt.composableLambdaInstance(1776361915, arg4, (Object) PackageDividerItemAlt.INSTANCE);
    }

    public final Function3 getLambda_1$gift_release() {
        return lambda_1;
    }

    public final Function3 getLambda_2$gift_release() {
        return lambda_2;
    }
}
