/*
 * Stateless effect that pairs with HideLoading on the fresh plan list. The private constructor
 * keeps INSTANCE as the sole object.
 */
package com.garladex.jyg_order8.feature.mypage.freshplan.list;

public final class ShowLoading implements com.garladex.jyg_order8.feature.mypage.freshplan.list.FreshPlanListEffect {
  public static final int $stable = 0;

  public static final com.garladex.jyg_order8.feature.mypage.freshplan.list.ShowLoading INSTANCE = new ShowLoading();

  private ShowLoading() {
    super();
  }

  @java.lang.Override()
  public boolean equals(java.lang.Object other) {
    if (this == other) {
      return true;
    }
    // All objects of this type compare equal, because equality checks only the type.
    if (!(other instanceof ShowLoading)) {
      return false;
    }
    return true;
  }

  @java.lang.Override()
  public int hashCode() {
    // Returning one constant hash keeps equal objects hashing alike, as equals requires.
    return 537198965;
  }

  @java.lang.Override()
  public java.lang.String toString() {
    return "ShowLoading";
  }
}
