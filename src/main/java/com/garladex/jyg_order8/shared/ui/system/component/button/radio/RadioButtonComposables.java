package com.garladex.jyg_order8.shared.ui.system.component.button.radio;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;

public final class RadioButtonComposables {
    public static final RadioButtonComposables INSTANCE = new RadioButtonComposables();

    /**
     * Each preview lambda is created once at class load with its own key; the getters return
     * whatever the public fields hold. The preview contents are no function objects, so each block
     * calls its content's composable invoke with the composer and changed flags it is given.
     */
    public static kotlin.jvm.functions.Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(1132690104, false,
            (kotlin.jvm.functions.Function2<Composer, Integer, Unit>) (composer, changed) -> {
                RadioButtonPreviewContent1.INSTANCE.invoke(composer, changed);
                return Unit.INSTANCE;
            });
    public static kotlin.jvm.functions.Function2 lambda_2 = ComposableLambdaKt.composableLambdaInstance(1244737183, false,
            (kotlin.jvm.functions.Function2<Composer, Integer, Unit>) (composer, changed) -> {
                RadioButtonPreviewContent2.INSTANCE.invoke(composer, changed);
                return Unit.INSTANCE;
            });

    public final kotlin.jvm.functions.Function2 getLambda_1$system_release() {
        return lambda_1;
    }

    public final kotlin.jvm.functions.Function2 getLambda_2$system_release() {
        return lambda_2;
    }
}
