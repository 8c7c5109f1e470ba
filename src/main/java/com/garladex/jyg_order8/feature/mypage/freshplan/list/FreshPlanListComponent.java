/*
 * Injection contract that the activity component implements to fill the fresh plan list activity.
 */
package com.garladex.jyg_order8.feature.mypage.freshplan.list;

public abstract interface FreshPlanListComponent {
  void injectFreshPlanListActivity(FreshPlanListActivity activity);
}
