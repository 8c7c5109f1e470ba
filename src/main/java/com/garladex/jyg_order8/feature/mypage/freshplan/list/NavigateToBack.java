/*
 * Stateless fresh plan list effect for backing out. Because the constructor is private, the shared
 * INSTANCE is the only value callers use.
 */
package com.garladex.jyg_order8.feature.mypage.freshplan.list;

public final class NavigateToBack implements com.garladex.jyg_order8.feature.mypage.freshplan.list.FreshPlanListEffect {
  public static final int $stable = 0;

  public static final com.garladex.jyg_order8.feature.mypage.freshplan.list.NavigateToBack INSTANCE = new NavigateToBack();

  private NavigateToBack() {
    super();
  }

  @java.lang.Override()
  public boolean equals(java.lang.Object other) {
    if (this == other) {
      return true;
    }
    // Equality holds for any object of this type, since it carries no fields to compare.
    if (!(other instanceof NavigateToBack)) {
      return false;
    }
    return true;
  }

  @java.lang.Override()
  public int hashCode() {
    // The constant hash matches the type-only equality, so equal objects always hash alike.
    return -1212508899;
  }

  @java.lang.Override()
  public java.lang.String toString() {
    return "NavigateToBack";
  }
}
