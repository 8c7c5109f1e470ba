/*
 * Holds a single composable lambda around WithdrawalDialogComposableLambda.INSTANCE, made once
 * when the class loads; the getter always returns that same static field.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class WithdrawalDialogComposables {
    public static final WithdrawalDialogComposables INSTANCE = new WithdrawalDialogComposables();

    // start key 480627023
    public static Function2 lambda_1 =
            ComposableLambdaKt.composableLambdaInstance(480627023, false, WithdrawalDialogComposableLambda.INSTANCE);

    public final Function2 getLambda_1$withdrawal_release() {
        return lambda_1;
    }

}
