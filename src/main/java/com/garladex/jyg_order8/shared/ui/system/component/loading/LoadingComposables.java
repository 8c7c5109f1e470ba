/*
 * Holds one composable lambda, created once during class initialization around
 * LottieLoadingLambda.INSTANCE. BasicLoading passes it as the dialog content through the getter.
 */
package com.garladex.jyg_order8.shared.ui.system.component.loading;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class LoadingComposables {
    public static final LoadingComposables INSTANCE = new LoadingComposables();
    public static Function2 lambda_1;

    public final Function2 getLambda_1$system_release() {
        return lambda_1;
    }

    static {
        lambda_1 = ComposableLambdaKt.composableLambdaInstance(-1986503793, false, LottieLoadingLambda.INSTANCE);
    }
}
