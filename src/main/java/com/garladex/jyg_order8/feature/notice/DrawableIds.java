/*
 * Holds the notice badge drawable's resource id as a mutable static int.
 */
package com.garladex.jyg_order8.feature.notice;

public final class DrawableIds {
  private DrawableIds() {
  }

  public static int ic_notice_badge = 0x7f0801a7;
}
