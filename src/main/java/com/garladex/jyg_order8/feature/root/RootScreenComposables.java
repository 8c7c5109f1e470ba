/*
 * Holds four composable lambdas, each wrapping the singleton INSTANCE of a separate lambda class
 * and built once when the class loads. The getters and INSTANCE give access to these same shared
 * objects.
 */
package com.garladex.jyg_order8.feature.root;

public final class RootScreenComposables {
    public static final RootScreenComposables INSTANCE = new RootScreenComposables();
    /**
     * Each wrapper gets its own fixed integer key and false for the tracked flag. The fields are
     * public and non-final, so reassigning one changes what its getter returns.
     */
    public static kotlin.jvm.functions.Function2 lambda_1 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-697846994, false, RootNavGraphLambda.INSTANCE);
    public static kotlin.jvm.functions.Function2 lambda_2 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1772425491, false, RootSurfaceLambda.INSTANCE);
    public static kotlin.jvm.functions.Function2 lambda_3 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1243966547, false, RootProvidersLambda.INSTANCE);
    public static kotlin.jvm.functions.Function2 lambda_4 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-692375142, false, RootThemeLambda.INSTANCE);

    public final kotlin.jvm.functions.Function2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final kotlin.jvm.functions.Function2 getLambda_2$app_release() {
        return lambda_2;
    }

    public final kotlin.jvm.functions.Function2 getLambda_3$app_release() {
        return lambda_3;
    }

    public final kotlin.jvm.functions.Function2 getLambda_4$app_release() {
        return lambda_4;
    }
}
