/*
 * Holds one cached composable lambda that wraps PushScreenComposableLambda.INSTANCE. It is created
 * once at class load with a fixed key and returned by the getter.
 */
package com.garladex.jyg_order8.feature.push;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class PushComposableLambdas1 {

    public static final PushComposableLambdas1 INSTANCE = new PushComposableLambdas1();

    public static Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(-182395550,
            false, PushScreenComposableLambda.INSTANCE);

    public final Function2 getLambda_1$push_release() {
        return lambda_1;
    }
}
