/*
 * Holds a single composable lambda around WithdrawalComposableLambda.INSTANCE, built once at class
 * load and returned by its getter each time from the same static field.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class WithdrawalComposables {
    public static final WithdrawalComposables INSTANCE = new WithdrawalComposables();

    // start key 1232786336
    public static Function2 lambda_1 =
            ComposableLambdaKt.composableLambdaInstance(1232786336, false, WithdrawalComposableLambda.INSTANCE);

    public final Function2 getLambda_1$withdrawal_release() {
        return lambda_1;
    }

}
