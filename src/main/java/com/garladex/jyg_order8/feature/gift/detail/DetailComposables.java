package com.garladex.jyg_order8.feature.gift.detail;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;

public final class DetailComposables {
    public static final DetailComposables INSTANCE = new DetailComposables();
    /**
     * Built once when the class loads, with a fixed key and the untracked flag, and then shared by
     * every caller. DefaultTabRowLambda is no function object, so the block calls its composable
     * invoke with the scope, composer and changed flags it is given.
     */
    public static kotlin.jvm.functions.Function3 lambda_1 = ComposableLambdaKt.composableLambdaInstance(2017975889, false,
            (kotlin.jvm.functions.Function3<LazyItemScope, Composer, Integer, Unit>) (scope, composer, changed) -> {
                DefaultTabRowLambda.INSTANCE.invoke(scope, composer, changed);
                return Unit.INSTANCE;
            });

    public final kotlin.jvm.functions.Function3 getLambda_1$gift_release() {
        return lambda_1;
    }
}
