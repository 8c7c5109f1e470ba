package com.garladex.jyg_order8.shared.ui.system.button.compose;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ButtonTextSingletons {
    public static final ButtonTextSingletons INSTANCE = new ButtonTextSingletons();

    /**
     * Each lambda is built once at class load with its own fixed key; lambda_1 is a kotlin.jvm.functions.Function3,
     * lambda_2 a kotlin.jvm.functions.Function2.
     */
    public static kotlin.jvm.functions.Function3 lambda_1 = ComposableLambdaKt.composableLambdaInstance(306433265, false, ButtonSmallTextLambda.INSTANCE);

    public static kotlin.jvm.functions.Function2 lambda_2 = ComposableLambdaKt.composableLambdaInstance(-476917993, false, ButtonSmallBoxLambda.INSTANCE);

    public final kotlin.jvm.functions.Function3 getLambda_1$system_release() {
        return lambda_1;
    }

    public final kotlin.jvm.functions.Function2 getLambda_2$system_release() {
        return lambda_2;
    }
}
