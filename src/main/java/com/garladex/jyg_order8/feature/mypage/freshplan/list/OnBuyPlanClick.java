/*
 * Stateless intent for the buy plan action on the fresh plan list. Since the constructor is
 * private, the single INSTANCE is reused for every send.
 */
package com.garladex.jyg_order8.feature.mypage.freshplan.list;

public final class OnBuyPlanClick implements com.garladex.jyg_order8.feature.mypage.freshplan.list.FreshPlanListIntent {
  public static final int $stable = 0;

  public static final com.garladex.jyg_order8.feature.mypage.freshplan.list.OnBuyPlanClick INSTANCE = new OnBuyPlanClick();

  private OnBuyPlanClick() {
    super();
  }

  @java.lang.Override()
  public boolean equals(java.lang.Object other) {
    if (this == other) {
      return true;
    }
    // Equality rests on the type alone, so any two objects of this class are equal.
    if (!(other instanceof OnBuyPlanClick)) {
      return false;
    }
    return true;
  }

  @java.lang.Override()
  public int hashCode() {
    // The same constant for all objects keeps hashing in line with the type-only equals.
    return 921156511;
  }

  @java.lang.Override()
  public java.lang.String toString() {
    return "OnBuyPlanClick";
  }
}
