/*
 * Stateless fresh plan list effect for the plan event route. Only the shared INSTANCE exists,
 * since the constructor is private.
 */
package com.garladex.jyg_order8.feature.mypage.freshplan.list;

public final class NavigateToPlanEvent implements com.garladex.jyg_order8.feature.mypage.freshplan.list.FreshPlanListEffect {
  public static final int $stable = 0;

  public static final com.garladex.jyg_order8.feature.mypage.freshplan.list.NavigateToPlanEvent INSTANCE = new NavigateToPlanEvent();

  private NavigateToPlanEvent() {
    super();
  }

  @java.lang.Override()
  public boolean equals(java.lang.Object other) {
    if (this == other) {
      return true;
    }
    // Equality depends only on the type, so every NavigateToPlanEvent compares equal to any other.
    if (!(other instanceof NavigateToPlanEvent)) {
      return false;
    }
    return true;
  }

  @java.lang.Override()
  public int hashCode() {
    // A single fixed hash value keeps hashCode in step with the type-based equals.
    return -1311266181;
  }

  @java.lang.Override()
  public java.lang.String toString() {
    return "NavigateToPlanEvent";
  }
}
