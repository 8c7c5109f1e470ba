/*
 * Keeps one untracked composable lambda built once from PointHistoryActivityContent.INSTANCE. The
 * getter lets callers reuse it rather than create a new lambda.
 */
package com.garladex.jyg_order8.feature.mypage.point.history;

public final class PointHistoryComposables {
    public static final PointHistoryComposables INSTANCE = new PointHistoryComposables();

    public static kotlin.jvm.functions.Function2 lambda_1 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(2017085337, false, PointHistoryActivityContent.INSTANCE);

    public final kotlin.jvm.functions.Function2 getLambda_1$mypage_release() {
        return lambda_1;
    }
}
