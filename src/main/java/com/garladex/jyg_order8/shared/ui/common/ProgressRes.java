/*
 * Holds a single named id, ic_progress, as a static int field.
 */
package com.garladex.jyg_order8.shared.ui.common;

public final class ProgressRes {
  public static int ic_progress = 2131820545;

  private ProgressRes() {
  }
}
