/*
 * Singleton that holds one composable lambda. The lambda is built once, at class load, from a
 * fixed key and FaqComposables3.INSTANCE, and a getter exposes it.
 */
package com.garladex.jyg_order8.feature.faq;

public final class FaqComposables {
    public static final FaqComposables INSTANCE = new FaqComposables();
    public static kotlin.jvm.functions.Function2 lambda_1 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1172067780, false, FaqComposables3.INSTANCE);

    public final kotlin.jvm.functions.Function2 getLambda_1$faq_release() {
        return lambda_1;
    }
}
