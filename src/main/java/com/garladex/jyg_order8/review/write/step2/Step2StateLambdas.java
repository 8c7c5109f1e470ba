package com.garladex.jyg_order8.review.write.step2;

/**
 * Holds two Compose lambdas, for the header item and the large text button content. Each wraps its
 * singleton with composableLambdaInstance under a fixed key with tracking off. The getters return
 * the static fields.
 */
public final class Step2StateLambdas {
    public static final Step2StateLambdas INSTANCE = new Step2StateLambdas();

    public static kotlin.jvm.functions.Function3 lambda_1 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(306236699, false, ReviewWriteStep2HeaderItem.INSTANCE);

    /**
     * Like lambda_1, this is a three-argument Function3, created once when the class is
     * initialized.
     */
    public static kotlin.jvm.functions.Function3 lambda_2 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1948178708, false, LargeTextButtonContent.INSTANCE);

    public final kotlin.jvm.functions.Function3 getLambda_1$review_release() {
        return lambda_1;
    }

    public final kotlin.jvm.functions.Function3 getLambda_2$review_release() {
        return lambda_2;
    }
}
