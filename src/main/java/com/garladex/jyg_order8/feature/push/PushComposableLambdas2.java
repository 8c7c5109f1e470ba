/*
 * Same pattern as PushComposableLambdas1, but for a three-argument composable that wraps
 * PushListHeaderContent.INSTANCE and is built once when the class loads.
 */
package com.garladex.jyg_order8.feature.push;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;

public final class PushComposableLambdas2 {

    public static final PushComposableLambdas2 INSTANCE = new PushComposableLambdas2();

    public static Function3 lambda_1 = ComposableLambdaKt.composableLambdaInstance(1810558444,
            false, PushListHeaderContent.INSTANCE);

    public final Function3 getLambda_1$push_release() {
        return lambda_1;
    }
}
