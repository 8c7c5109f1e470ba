/*
 * Holder that cannot be instantiated; its provide() always returns true.
 */
package com.garladex.jyg_order8.feature.mypage.record.detail.presentation;

public final class ToolTipEnabledModule {
  private ToolTipEnabledModule() {
  }

  public static boolean provide() {
    return true;
  }
}
