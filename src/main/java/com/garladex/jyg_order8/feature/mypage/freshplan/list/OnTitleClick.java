/*
 * Stateless intent sent when the title is clicked. The private constructor leaves the shared
 * INSTANCE as its only value.
 */
package com.garladex.jyg_order8.feature.mypage.freshplan.list;

public final class OnTitleClick implements com.garladex.jyg_order8.feature.mypage.freshplan.list.FreshPlanListIntent {
  public static final int $stable = 0;

  public static final com.garladex.jyg_order8.feature.mypage.freshplan.list.OnTitleClick INSTANCE = new OnTitleClick();

  private OnTitleClick() {
    super();
  }

  @java.lang.Override()
  public boolean equals(java.lang.Object other) {
    if (this == other) {
      return true;
    }
    // Any OnTitleClick is equal to this one, because the class has no fields to compare.
    if (!(other instanceof OnTitleClick)) {
      return false;
    }
    return true;
  }

  @java.lang.Override()
  public int hashCode() {
    // Each instance returns this constant, which keeps hashCode matching equals.
    return -1362336970;
  }

  @java.lang.Override()
  public java.lang.String toString() {
    return "OnTitleClick";
  }
}
