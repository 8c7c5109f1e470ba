/*
 * Builds one composable lambda when the class loads, around ButtonMediumVariantsColumn.INSTANCE
 * with tracked false, and returns it through an instance getter that reads the static field.
 */
package com.garladex.jyg_order8.shared.ui.system.button.compose;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ButtonIconSingletons {
    public static final ButtonIconSingletons INSTANCE = new ButtonIconSingletons();

    public static kotlin.jvm.functions.Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(-816847563, false, ButtonMediumVariantsColumn.INSTANCE);

    public final kotlin.jvm.functions.Function2 getLambda_1$system_release() {
        return lambda_1;
    }
}
