package com.garladex.jyg_order8.feature.gift.detail;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class DetailComposables {
    public static final DetailComposables INSTANCE = new DetailComposables();
    /**
     * Built once when the class loads, with a fixed key and the untracked flag, and then shared by
     * every caller.
     */
    public static kotlin.jvm.functions.Function3 lambda_1 = ComposableLambdaKt.composableLambdaInstance(2017975889, false, DefaultTabRowLambda.INSTANCE);

    public final kotlin.jvm.functions.Function3 getLambda_1$gift_release() {
        return lambda_1;
    }
}
