package com.garladex.jyg_order8.feature.mypage.freshplan.list;

/**
 * One composable lambda, created once at class load. The getter returns the field as currently
 * assigned.
 */
public final class FreshPlanListTopBarComposables {
  public static final com.garladex.jyg_order8.feature.mypage.freshplan.list.FreshPlanListTopBarComposables INSTANCE = new FreshPlanListTopBarComposables();

  public static dr.p_2 lambda_1 = p1.u_2.composableLambdaInstance(-472775442, false, FreshPlanListTopBarLambda1.INSTANCE);

  public final dr.p_2 getLambda_1$mypage_release() {
    return lambda_1;
  }
}
