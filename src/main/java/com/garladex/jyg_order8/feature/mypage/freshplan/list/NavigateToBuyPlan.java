/*
 * Stateless effect of the fresh plan list for the buy plan route. A private constructor limits it
 * to the single shared INSTANCE.
 */
package com.garladex.jyg_order8.feature.mypage.freshplan.list;

public final class NavigateToBuyPlan implements com.garladex.jyg_order8.feature.mypage.freshplan.list.FreshPlanListEffect {
  public static final int $stable = 0;

  public static final com.garladex.jyg_order8.feature.mypage.freshplan.list.NavigateToBuyPlan INSTANCE = new NavigateToBuyPlan();

  private NavigateToBuyPlan() {
    super();
  }

  @java.lang.Override()
  public boolean equals(java.lang.Object other) {
    if (this == other) {
      return true;
    }
    // Objects of this type are all equal because there are no fields to differ on.
    if (!(other instanceof NavigateToBuyPlan)) {
      return false;
    }
    return true;
  }

  @java.lang.Override()
  public int hashCode() {
    // Every instance returns this same constant, which keeps hashing consistent with equals.
    return -585447719;
  }

  @java.lang.Override()
  public java.lang.String toString() {
    return "NavigateToBuyPlan";
  }
}
