/*
 * Creates three composable lambdas when the class loads, wrapping the
 * ButtonTextButtonBasicPreviewContent, ButtonTextButtonPreviewContent and ButtonTextButtonShowcase
 * singletons, each with a fixed key and tracked false. Each getter on INSTANCE returns its static
 * field, so all callers share the same lambda objects.
 */
package com.garladex.jyg_order8.shared.ui.system.button.compose;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ButtonSizeSingletons {
    public static final ButtonSizeSingletons INSTANCE = new ButtonSizeSingletons();

    public static kotlin.jvm.functions.Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(2078444328, false, ButtonTextButtonBasicPreviewContent.INSTANCE);

    public static kotlin.jvm.functions.Function2 lambda_2 = ComposableLambdaKt.composableLambdaInstance(-1043723578, false, ButtonTextButtonPreviewContent.INSTANCE);

    public static kotlin.jvm.functions.Function2 lambda_3 = ComposableLambdaKt.composableLambdaInstance(-1752223679, false, ButtonTextButtonShowcase.INSTANCE);

    /**
     * Reads the static field at call time; INSTANCE only serves as the receiver.
     */
    public final kotlin.jvm.functions.Function2 getLambda_1$system_release() {
        return lambda_1;
    }

    public final kotlin.jvm.functions.Function2 getLambda_2$system_release() {
        return lambda_2;
    }

    public final kotlin.jvm.functions.Function2 getLambda_3$system_release() {
        return lambda_3;
    }
}
