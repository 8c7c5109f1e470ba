/*
 * Holds one shared composable lambda, built once at class load around CartEmptyItemContent with a
 * fixed key and the untracked flag, and returned by its getter.
 */
package com.garladex.jyg_order8.feature.gift.cart.component;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class CartComponentComposables {
    public static final CartComponentComposables INSTANCE = new CartComponentComposables();
    public static kotlin.jvm.functions.Function3 lambda_1 = ComposableLambdaKt.composableLambdaInstance(1872298621, false, CartEmptyItemContent.INSTANCE);

    public final kotlin.jvm.functions.Function3 getLambda_1$gift_release() {
        return lambda_1;
    }
}
