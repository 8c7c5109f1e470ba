package com.garladex.jyg_order8.shared.ui.system.button.compose;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ButtonTextSingletons {
    public static final ButtonTextSingletons INSTANCE = new ButtonTextSingletons();

    /**
     * Each lambda is built once at class load with its own fixed key; lambda_1 is a dr.q_2,
     * lambda_2 a dr.p_2.
     */
    public static dr.q_2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(306433265, false, ButtonSmallTextLambda.INSTANCE);

    public static dr.p_2 lambda_2 = ComposableLambdaKt.composableLambdaInstance(-476917993, false, ButtonSmallBoxLambda.INSTANCE);

    public final dr.q_2 getLambda_1$system_release() {
        return lambda_1;
    }

    public final dr.p_2 getLambda_2$system_release() {
        return lambda_2;
    }
}
