/*
 * Holds one shared composable lambda that wraps CardScreenContent.INSTANCE. It is built once when
 * the class loads, and the getter returns that same instance each time.
 */
package com.garladex.jyg_order8.feature.card;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class CardComposableSingletons {
    public static final CardComposableSingletons INSTANCE = new CardComposableSingletons();
    public static kotlin.jvm.functions.Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(-2122275348, false, CardScreenContent.INSTANCE);

    public final kotlin.jvm.functions.Function2 getLambda_1$card_release() {
        return lambda_1;
    }
}
