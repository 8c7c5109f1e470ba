/*
 * HiltFreshPlanOrderActivity.inject casts its generatedComponent() to this interface, so that
 * component must implement it.
 */
package com.garladex.jyg_order8.mypage.freshplan.order;

public interface FreshPlanOrderActivityInjector {
  void injectFreshPlanOrderActivity(FreshPlanOrderActivity activity);
}
