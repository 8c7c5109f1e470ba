package com.garladex.jyg_order8.feature.mypage.freshplan.list;

/**
 * Single lambda built at class load. The public field can be reassigned.
 */
public final class FreshPlanListComposables {
  public static final com.garladex.jyg_order8.feature.mypage.freshplan.list.FreshPlanListComposables INSTANCE = new FreshPlanListComposables();

  public static dr.q_2 lambda_1 = p1.u_2.composableLambdaInstance(572444806, false, FreshPlanListLambda1.INSTANCE);

  public final dr.q_2 getLambda_1$mypage_release() {
    return lambda_1;
  }
}
