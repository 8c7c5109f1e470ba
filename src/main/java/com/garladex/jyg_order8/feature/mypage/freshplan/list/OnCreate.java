/*
 * Stateless intent for the creation step of the fresh plan list. A private constructor restricts
 * it to the one shared INSTANCE.
 */
package com.garladex.jyg_order8.feature.mypage.freshplan.list;

public final class OnCreate implements com.garladex.jyg_order8.feature.mypage.freshplan.list.FreshPlanListIntent {
  public static final int $stable = 0;

  public static final com.garladex.jyg_order8.feature.mypage.freshplan.list.OnCreate INSTANCE = new OnCreate();

  private OnCreate() {
    super();
  }

  @java.lang.Override()
  public boolean equals(java.lang.Object other) {
    if (this == other) {
      return true;
    }
    // Two OnCreate objects are always equal, since the class has no fields.
    if (!(other instanceof OnCreate)) {
      return false;
    }
    return true;
  }

  @java.lang.Override()
  public int hashCode() {
    // One fixed hash keeps hashCode consistent with equals for every equal object.
    return 1576672546;
  }

  @java.lang.Override()
  public java.lang.String toString() {
    return "OnCreate";
  }
}
