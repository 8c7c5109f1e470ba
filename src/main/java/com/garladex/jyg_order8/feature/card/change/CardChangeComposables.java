/*
 * Keeps one shared three-argument Compose lambda, created once in the static block at class load
 * and returned by the getter.
 */
package com.garladex.jyg_order8.feature.card.change;

/**
 * 싱글톤 컴포저블 람다 보관
 */
public final class CardChangeComposables {
    public static final CardChangeComposables INSTANCE = new CardChangeComposables();
    public static kotlin.jvm.functions.Function3 lambda_1;

    public final kotlin.jvm.functions.Function3 getLambda_1$card_release() {
        return lambda_1;
    }

    static {
        // The int is the key and false is the tracked flag.
        lambda_1 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-355493109, false, EmptyCardItemContent.INSTANCE);
    }
}
