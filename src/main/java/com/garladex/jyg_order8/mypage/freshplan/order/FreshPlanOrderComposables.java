/*
 * Builds two composable lambdas when the class loads, one wrapping FreshPlanOrderScreenComposable
 * and one wrapping ThemedContentComposable. Callers share them through the static fields and the
 * matching getters. Each call passes a fixed integer key and false for the tracked flag.
 */
package com.garladex.jyg_order8.mypage.freshplan.order;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class FreshPlanOrderComposables {
  public static final FreshPlanOrderComposables INSTANCE = new FreshPlanOrderComposables();

  public static Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(-1305702470, false, FreshPlanOrderScreenComposable.INSTANCE);

  public static Function2 lambda_2 = ComposableLambdaKt.composableLambdaInstance(1466652686, false, ThemedContentComposable.INSTANCE);

  public final Function2 getLambda_1$mypage_release() {
    return lambda_1;
  }

  public final Function2 getLambda_2$mypage_release() {
    return lambda_2;
  }
}
