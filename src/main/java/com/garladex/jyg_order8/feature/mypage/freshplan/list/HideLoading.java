/*
 * Stateless effect of the fresh plan list. The private constructor leaves INSTANCE as the only
 * object, so the effect is compared by type.
 */
package com.garladex.jyg_order8.feature.mypage.freshplan.list;

public final class HideLoading implements com.garladex.jyg_order8.feature.mypage.freshplan.list.FreshPlanListEffect {
  public static final int $stable = 0;

  public static final com.garladex.jyg_order8.feature.mypage.freshplan.list.HideLoading INSTANCE = new HideLoading();

  private HideLoading() {
    super();
  }

  @java.lang.Override()
  public boolean equals(java.lang.Object other) {
    if (this == other) {
      return true;
    }
    // Any HideLoading counts as equal, so equality rests on the type rather than on identity.
    if (!(other instanceof HideLoading)) {
      return false;
    }
    return true;
  }

  @java.lang.Override()
  public int hashCode() {
    // A fixed constant keeps hashCode consistent with equals across all equal objects.
    return 28628880;
  }

  @java.lang.Override()
  public java.lang.String toString() {
    return "HideLoading";
  }
}
