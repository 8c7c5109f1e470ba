/*
 * Holds one composable lambda for the fresh plan list top bar, built once with a fixed key. This
 * lambda is a Function2, so it takes two arguments rather than the three used by the other
 * holders.
 */
package com.garladex.jyg_order8.feature.mypage.freshplan.list;

public final class FreshPlanListTopBarComposables {
  public static final com.garladex.jyg_order8.feature.mypage.freshplan.list.FreshPlanListTopBarComposables INSTANCE = new FreshPlanListTopBarComposables();

  public static kotlin.jvm.functions.Function2 lambda_1 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-472775442, false, FreshPlanListTopBarLambda1.INSTANCE);

  /**
   * Returns the current value of the mutable static field.
   */
  public final kotlin.jvm.functions.Function2 getLambda_1$mypage_release() {
    return lambda_1;
  }
}
