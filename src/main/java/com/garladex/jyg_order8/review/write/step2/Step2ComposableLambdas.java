package com.garladex.jyg_order8.review.write.step2;

/**
 * Holds three Compose lambdas used by the step-two UI. Each wraps a shared lambda singleton
 * (button icon, help icon, notice text) with composableLambdaInstance, under a fixed integer key
 * and with tracking off. The getters return the static fields.
 */
public final class Step2ComposableLambdas {
    public static final Step2ComposableLambdas INSTANCE = new Step2ComposableLambdas();

    /**
     * Created once at class initialization. The boolean false passes tracked = false to
     * composableLambdaInstance.
     */
    public static kotlin.jvm.functions.Function3 lambda_1 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1272997429, false, ButtonIconLambda.INSTANCE);

    public static kotlin.jvm.functions.Function3 lambda_2 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-66912488, false, ReviewHelpIconLambda.INSTANCE);

    /**
     * Unlike the first two, this one holds a Function2 taking two arguments, not a Function3.
     */
    public static kotlin.jvm.functions.Function2 lambda_3 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1136417728, false, ReviewAiNoticeTextLambda.INSTANCE);

    public final kotlin.jvm.functions.Function3 getLambda_1$review_release() {
        return lambda_1;
    }

    public final kotlin.jvm.functions.Function3 getLambda_2$review_release() {
        return lambda_2;
    }

    /**
     * Returns the static field, so a caller sees whatever the field holds at the time of the call.
     */
    public final kotlin.jvm.functions.Function2 getLambda_3$review_release() {
        return lambda_3;
    }
}
