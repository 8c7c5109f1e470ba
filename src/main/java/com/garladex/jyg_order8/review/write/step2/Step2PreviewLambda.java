package com.garladex.jyg_order8.review.write.step2;

/**
 * Holds one Compose lambda, which wraps the ReviewWriteStep2ScreenComposable singleton under a
 * fixed key with tracking off. The getter returns it.
 */
public final class Step2PreviewLambda {
    public static final Step2PreviewLambda INSTANCE = new Step2PreviewLambda();

    /**
     * Built once at class initialization, with tracked set to false.
     */
    public static kotlin.jvm.functions.Function2 lambda_1 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1548416505, false, ReviewWriteStep2ScreenComposable.INSTANCE);

    public final kotlin.jvm.functions.Function2 getLambda_1$review_release() {
        return lambda_1;
    }
}
