/*
 * Holds one Compose composable lambda built at class load from
 * SettingComponentPreviewLambda.INSTANCE, exposed through a public static field and an instance
 * getter on INSTANCE.
 */
package com.garladex.jyg_order8.feature.settings.main;

public final class SettingsScreenLambdas {
    public static final SettingsScreenLambdas INSTANCE = new SettingsScreenLambdas();

    public static kotlin.jvm.functions.Function2 lambda_1 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(769484471, false, SettingComponentPreviewLambda.INSTANCE);

    /**
     * Returns the current value of the static field, so a reassignment of lambda_1 shows here too.
     */
    public final kotlin.jvm.functions.Function2 getLambda_1$settings_release() {
        return lambda_1;
    }
}
