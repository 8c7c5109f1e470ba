/*
 * Holds four Compose composable lambdas in static fields, each built once when the class loads by
 * wrapping the INSTANCE of a body class with its own integer key; callers reach them through the
 * getters or the public fields, and INSTANCE gives an object to call the getters on.
 */
package com.garladex.jyg_order8.feature.settings.main;

public final class SettingsComposableLambdas {
    public static final SettingsComposableLambdas INSTANCE = new SettingsComposableLambdas();

    /**
     * Each call passes a distinct integer key, false for the tracked flag, and the body object;
     * the field is public, static and not final, so reassigning it changes what every reader sees.
     */
    public static kotlin.jvm.functions.Function2 lambda_1 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-2001041170, false, SettingScreenPreviewLambda.INSTANCE);

    public static kotlin.jvm.functions.Function2 lambda_2 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1492858765, false, SettingScreenArrowPreviewLambda.INSTANCE);

    public static kotlin.jvm.functions.Function2 lambda_3 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(691791404, false, ArrowRightIconLambdaA.INSTANCE);

    public static kotlin.jvm.functions.Function2 lambda_4 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1999394675, false, ArrowRightIconLambdaB.INSTANCE);

    /**
     * Returns the shared static reference, so every caller gets the same lambda object that
     * lambda_1 holds at the moment of the call.
     */
    public final kotlin.jvm.functions.Function2 getLambda_1$settings_release() {
        return lambda_1;
    }

    public final kotlin.jvm.functions.Function2 getLambda_2$settings_release() {
        return lambda_2;
    }

    /**
     * Like the other getters, reads the static field each time, so a reassigned lambda_3 is
     * returned from then on.
     */
    public final kotlin.jvm.functions.Function2 getLambda_3$settings_release() {
        return lambda_3;
    }

    public final kotlin.jvm.functions.Function2 getLambda_4$settings_release() {
        return lambda_4;
    }
}
