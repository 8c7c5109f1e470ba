/*
 * Builds five composable lambdas when the class loads. They wrap
 * FreshPlanOrderScreenPreviewLambda, AddCardAreaPreviewLambda, SelectCardAreaComposable,
 * PaymentSuccessDialogComposable and PaymentFailedDialogComposable. Each is made with
 * composableLambdaInstance from a fixed integer key and false for the tracked flag. All callers
 * therefore share one instance per block, read through the static field or its getter.
 */
package com.garladex.jyg_order8.mypage.freshplan.order;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class FreshPlanOrderScreenComposables {
  public static final FreshPlanOrderScreenComposables INSTANCE = new FreshPlanOrderScreenComposables();

  public static Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(1406694304, false, FreshPlanOrderScreenPreviewLambda.INSTANCE);

  public static Function2 lambda_2 = ComposableLambdaKt.composableLambdaInstance(780547673, false, AddCardAreaPreviewLambda.INSTANCE);

  public static Function2 lambda_3 = ComposableLambdaKt.composableLambdaInstance(-1292324502, false, SelectCardAreaComposable.INSTANCE);

  public static Function2 lambda_4 = ComposableLambdaKt.composableLambdaInstance(2616789, false, PaymentSuccessDialogComposable.INSTANCE);

  public static Function2 lambda_5 = ComposableLambdaKt.composableLambdaInstance(295603253, false, PaymentFailedDialogComposable.INSTANCE);

  public final Function2 getLambda_1$mypage_release() {
    return lambda_1;
  }

  public final Function2 getLambda_2$mypage_release() {
    return lambda_2;
  }

  public final Function2 getLambda_3$mypage_release() {
    return lambda_3;
  }

  public final Function2 getLambda_4$mypage_release() {
    return lambda_4;
  }

  public final Function2 getLambda_5$mypage_release() {
    return lambda_5;
  }
}
