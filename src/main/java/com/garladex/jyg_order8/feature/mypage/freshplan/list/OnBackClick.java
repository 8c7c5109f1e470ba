/*
 * Stateless intent sent when the back control is used. The private constructor means the shared
 * INSTANCE is the only value sent.
 */
package com.garladex.jyg_order8.feature.mypage.freshplan.list;

public final class OnBackClick implements com.garladex.jyg_order8.feature.mypage.freshplan.list.FreshPlanListIntent {
  public static final int $stable = 0;

  public static final com.garladex.jyg_order8.feature.mypage.freshplan.list.OnBackClick INSTANCE = new OnBackClick();

  private OnBackClick() {
    super();
  }

  @java.lang.Override()
  public boolean equals(java.lang.Object other) {
    if (this == other) {
      return true;
    }
    // All OnBackClick objects compare equal, as equality depends only on the type.
    if (!(other instanceof OnBackClick)) {
      return false;
    }
    return true;
  }

  @java.lang.Override()
  public int hashCode() {
    // Returning one constant keeps hashCode consistent with equality based on the type.
    return 1600262907;
  }

  @java.lang.Override()
  public java.lang.String toString() {
    return "OnBackClick";
  }
}
