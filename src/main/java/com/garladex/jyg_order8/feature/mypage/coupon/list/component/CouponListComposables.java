package com.garladex.jyg_order8.feature.mypage.coupon.list.component;

/**
 * Holds three composable lambdas built once when the class loads. The fields are public and
 * non-final, so reassigning one changes what its getter returns.
 */
public final class CouponListComposables {
  public static final com.garladex.jyg_order8.feature.mypage.coupon.list.component.CouponListComposables INSTANCE = new CouponListComposables();

  public static dr.q_2 lambda_1 = p1.u_2.composableLambdaInstance(357453945, false, CouponListLambda1.INSTANCE);

  public static dr.q_2 lambda_2 = p1.u_2.composableLambdaInstance(1317004501, false, CouponListLambda2.INSTANCE);

  public static dr.q_2 lambda_3 = p1.u_2.composableLambdaInstance(-883782868, false, CouponListLambda3.INSTANCE);

  public final dr.q_2 getLambda_1$mypage_release() {
    return lambda_1;
  }

  public final dr.q_2 getLambda_2$mypage_release() {
    return lambda_2;
  }

  public final dr.q_2 getLambda_3$mypage_release() {
    return lambda_3;
  }
}
