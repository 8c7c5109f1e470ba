/*
 * Holds seven named font ids as static int fields: six pretendard entries, plain and with five
 * weight suffixes, plus spoqa_han_sans_neo_regular.
 */
package com.garladex.jyg_order8.shared.ui.common;

public final class FontRes {
  /**
   * pretendard has no suffix and holds a different value from pretendard_regular.
   */
  public static int pretendard = 2131296256;

  public static int pretendard_bold = 2131296257;

  public static int pretendard_light = 2131296258;

  public static int pretendard_medium = 2131296259;

  public static int pretendard_regular = 2131296260;

  public static int pretendard_semibold = 2131296261;

  public static int spoqa_han_sans_neo_regular = 2131296263;

  private FontRes() {
  }
}
