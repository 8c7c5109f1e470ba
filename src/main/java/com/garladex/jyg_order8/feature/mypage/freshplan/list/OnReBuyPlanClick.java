/*
 * Stateless intent for buying a plan again from the list. Because the constructor is private,
 * INSTANCE is the only value.
 */
package com.garladex.jyg_order8.feature.mypage.freshplan.list;

public final class OnReBuyPlanClick implements com.garladex.jyg_order8.feature.mypage.freshplan.list.FreshPlanListIntent {
  public static final int $stable = 0;

  public static final com.garladex.jyg_order8.feature.mypage.freshplan.list.OnReBuyPlanClick INSTANCE = new OnReBuyPlanClick();

  private OnReBuyPlanClick() {
    super();
  }

  @java.lang.Override()
  public boolean equals(java.lang.Object other) {
    if (this == other) {
      return true;
    }
    // Equality needs only a type match, since the class holds no fields to compare.
    if (!(other instanceof OnReBuyPlanClick)) {
      return false;
    }
    return true;
  }

  @java.lang.Override()
  public int hashCode() {
    // A constant hash value agrees with the type-based equality for all instances.
    return 590682098;
  }

  @java.lang.Override()
  public java.lang.String toString() {
    return "OnReBuyPlanClick";
  }
}
