/*
 * Holds one composable lambda for the fresh plan list, built once with a fixed key at class load
 * and read through the shared INSTANCE.
 */
package com.garladex.jyg_order8.feature.mypage.freshplan.list;

public final class FreshPlanListComposables {
  public static final com.garladex.jyg_order8.feature.mypage.freshplan.list.FreshPlanListComposables INSTANCE = new FreshPlanListComposables();

  public static kotlin.jvm.functions.Function3 lambda_1 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(572444806, false, FreshPlanListLambda1.INSTANCE);

  /**
   * Returns the current value of the static field, which is mutable because it is not final.
   */
  public final kotlin.jvm.functions.Function3 getLambda_1$mypage_release() {
    return lambda_1;
  }
}
