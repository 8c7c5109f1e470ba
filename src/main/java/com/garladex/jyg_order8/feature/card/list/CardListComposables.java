/*
 * Stores one Compose lambda of three arguments, built once when the class loads and read through
 * the getter.
 */
package com.garladex.jyg_order8.feature.card.list;

/**
 * 싱글톤 컴포저블 람다 보관
 */
public final class CardListComposables {
    public static final CardListComposables INSTANCE = new CardListComposables();
    public static kotlin.jvm.functions.Function3 lambda_1;

    public final kotlin.jvm.functions.Function3 getLambda_1$card_release() {
        return lambda_1;
    }

    static {
        // Key int first, then the tracked flag set to false.
        lambda_1 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(413965471, false, EmptyCardItemLambda.INSTANCE);
    }
}
