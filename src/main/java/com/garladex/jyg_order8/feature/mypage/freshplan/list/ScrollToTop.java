/*
 * Stateless effect asking the fresh plan list to scroll to the top. The private constructor limits
 * it to the one shared INSTANCE.
 */
package com.garladex.jyg_order8.feature.mypage.freshplan.list;

public final class ScrollToTop implements com.garladex.jyg_order8.feature.mypage.freshplan.list.FreshPlanListEffect {
  public static final int $stable = 0;

  public static final com.garladex.jyg_order8.feature.mypage.freshplan.list.ScrollToTop INSTANCE = new ScrollToTop();

  private ScrollToTop() {
    super();
  }

  @java.lang.Override()
  public boolean equals(java.lang.Object other) {
    if (this == other) {
      return true;
    }
    // Equality is decided by type alone, since the class carries no fields.
    if (!(other instanceof ScrollToTop)) {
      return false;
    }
    return true;
  }

  @java.lang.Override()
  public int hashCode() {
    // A fixed hash for every object keeps hashing consistent with the type-only equals.
    return 1867517955;
  }

  @java.lang.Override()
  public java.lang.String toString() {
    return "ScrollToTop";
  }
}
