/*
 * Stateless effect of the fresh plan list for the sign-in route. The private constructor keeps
 * INSTANCE as its only value.
 */
package com.garladex.jyg_order8.feature.mypage.freshplan.list;

public final class NavigateToSignIn implements com.garladex.jyg_order8.feature.mypage.freshplan.list.FreshPlanListEffect {
  public static final int $stable = 0;

  public static final com.garladex.jyg_order8.feature.mypage.freshplan.list.NavigateToSignIn INSTANCE = new NavigateToSignIn();

  private NavigateToSignIn() {
    super();
  }

  @java.lang.Override()
  public boolean equals(java.lang.Object other) {
    if (this == other) {
      return true;
    }
    // Any object of this type is equal to this one, since no fields exist to compare.
    if (!(other instanceof NavigateToSignIn)) {
      return false;
    }
    return true;
  }

  @java.lang.Override()
  public int hashCode() {
    // This fixed hash satisfies the equals contract, because all equal objects return it.
    return -790706568;
  }

  @java.lang.Override()
  public java.lang.String toString() {
    return "NavigateToSignIn";
  }
}
