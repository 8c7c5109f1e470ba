/*
 * Creates six composable lambdas when the class loads, each wrapping a preview content singleton
 * with a fixed integer key and tracked false. Fields initialize in declaration order, with
 * INSTANCE first, so all six exist before any getter can run. The getters are instance methods on
 * INSTANCE but read the static fields, so every caller shares one lambda object per slot.
 */
package com.garladex.jyg_order8.shared.ui.system.button.compose;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ButtonStateSingletons {
    public static final ButtonStateSingletons INSTANCE = new ButtonStateSingletons();

    /**
     * Each block passed in is a shared INSTANCE, so building these lambdas creates no new content
     * objects.
     */
    public static kotlin.jvm.functions.Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(-434902662, false, ButtonLargePreviewLambda.INSTANCE);

    public static kotlin.jvm.functions.Function2 lambda_2 = ComposableLambdaKt.composableLambdaInstance(-1982054964, false, ButtonLargeIconsPreviewContent.INSTANCE);

    public static kotlin.jvm.functions.Function2 lambda_3 = ComposableLambdaKt.composableLambdaInstance(-1582588798, false, ButtonLargeMintIconsPreviewContent.INSTANCE);

    public static kotlin.jvm.functions.Function2 lambda_4 = ComposableLambdaKt.composableLambdaInstance(1557283489, false, ButtonLargeBlackIconsPreviewContent.INSTANCE);

    public static kotlin.jvm.functions.Function2 lambda_5 = ComposableLambdaKt.composableLambdaInstance(-1470122146, false, ButtonLargePreviewContent.INSTANCE);

    public static kotlin.jvm.functions.Function2 lambda_6 = ComposableLambdaKt.composableLambdaInstance(1269107025, false, BottomLargeFixPreviewContent.INSTANCE);

    /**
     * Returns the same object on every call; nothing is rebuilt per call.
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

    public final kotlin.jvm.functions.Function2 getLambda_4$system_release() {
        return lambda_4;
    }

    public final kotlin.jvm.functions.Function2 getLambda_5$system_release() {
        return lambda_5;
    }

    public final kotlin.jvm.functions.Function2 getLambda_6$system_release() {
        return lambda_6;
    }
}
