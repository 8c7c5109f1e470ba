/*
 * Holds this module's layout resource ids as mutable static ints.
 */
package com.garladex.jyg_order8.feature.notice;

public final class LayoutIds {
  private LayoutIds() {
  }

  public static int empty_fragment = 0x7f0d0077;

  public static int notice_activity = 0x7f0d0107;
}
