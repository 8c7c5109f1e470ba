/*
 * Holds three composable lambdas for the coupon detail area, each built once when the class loads.
 * Each lambda is wrapped with a fixed integer key and exposed through its own getter on the single
 * INSTANCE object.
 */
package com.garladex.jyg_order8.feature.mypage.coupon.list.component;

public final class CouponDetailComposables {
  public static final com.garladex.jyg_order8.feature.mypage.coupon.list.component.CouponDetailComposables INSTANCE = new CouponDetailComposables();

  /**
   * The fields are static but not final, so each getter returns whatever is assigned at the moment
   * of the call. It does not always return the instance built here.
   */
  public static kotlin.jvm.functions.Function3 lambda_1 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1462697871, false, CouponDetailLambda1.INSTANCE);

  public static kotlin.jvm.functions.Function3 lambda_2 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1382410378, false, CouponDetailLambda2.INSTANCE);

  public static kotlin.jvm.functions.Function3 lambda_3 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1720468915, false, CouponDetailLambda3.INSTANCE);

  /**
   * Each getter reads the shared static field directly, so every caller gets the same lambda
   * object.
   */
  public final kotlin.jvm.functions.Function3 getLambda_1$mypage_release() {
    return lambda_1;
  }

  public final kotlin.jvm.functions.Function3 getLambda_2$mypage_release() {
    return lambda_2;
  }

  public final kotlin.jvm.functions.Function3 getLambda_3$mypage_release() {
    return lambda_3;
  }
}
