/*
 * Holds one composable lambda, built once at class load from CouponListScreenLambda.INSTANCE as an
 * untracked instance, plus a getter that returns it.
 */
package com.garladex.jyg_order8.feature.mypage.coupon.list;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class CouponListComposables {
  public static final CouponListComposables INSTANCE = new CouponListComposables();

  public static Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(-1535549911, false, CouponListScreenLambda.INSTANCE);

  public final Function2 getLambda_1$mypage_release() {
    return lambda_1;
  }
}
