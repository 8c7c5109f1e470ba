/*
 * Keeps three composable lambdas for the coupon list, created once at class load with fixed keys.
 * Callers fetch them through the getters on the shared INSTANCE; the class itself holds no other
 * state.
 */
package com.garladex.jyg_order8.feature.mypage.coupon.list.component;

public final class CouponListComposables {
  public static final com.garladex.jyg_order8.feature.mypage.coupon.list.component.CouponListComposables INSTANCE = new CouponListComposables();

  /**
   * Each key passed to composableLambdaInstance is a fixed number tied to this slot. The second
   * argument is false for all three lambdas.
   */
  public static kotlin.jvm.functions.Function3 lambda_1 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(357453945, false, CouponListLambda1.INSTANCE);

  public static kotlin.jvm.functions.Function3 lambda_2 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1317004501, false, CouponListLambda2.INSTANCE);

  public static kotlin.jvm.functions.Function3 lambda_3 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-883782868, false, CouponListLambda3.INSTANCE);

  /**
   * The getters return the current static value, which can differ from the initial one because the
   * fields are not final.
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
