/*
 * Holds four composable lambdas built once when the class loads, each from a fixed integer key and
 * a singleton body. The getters return the shared static fields rather than building new lambdas.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal.agreement;

public final class WithdrawalAgreementComposables {

    public static final WithdrawalAgreementComposables INSTANCE = new WithdrawalAgreementComposables();

    /**
     * composableLambdaInstance wraps the body with its key; false marks it as not tracked. Each
     * key must stay distinct and stable for the content it keys.
     */
    public static kotlin.jvm.functions.Function2 lambda_1 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-667507144, false, ExpandedNoticesLambda.INSTANCE);
    public static kotlin.jvm.functions.Function2 lambda_2 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1202416481, false, ReWriteNoticeLambda.INSTANCE);
    public static kotlin.jvm.functions.Function2 lambda_3 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-251908800, false, RejoinRestrictionLambda.INSTANCE);
    public static kotlin.jvm.functions.Function2 lambda_4 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1706234081, false, ExpandedNoticeContent.INSTANCE);

    /**
     * Reads the static field at call time, so the getter returns whatever the field currently
     * holds.
     */
    public final kotlin.jvm.functions.Function2 getLambda_1$withdrawal_release() {
        return lambda_1;
    }

    public final kotlin.jvm.functions.Function2 getLambda_2$withdrawal_release() {
        return lambda_2;
    }

    public final kotlin.jvm.functions.Function2 getLambda_3$withdrawal_release() {
        return lambda_3;
    }

    public final kotlin.jvm.functions.Function2 getLambda_4$withdrawal_release() {
        return lambda_4;
    }
}
