/*
 * Holds twenty-six named view ids as static int fields so code can find views by name; none is
 * final, and the private constructor blocks instances.
 */
package com.garladex.jyg_order8.shared.ui.common;

public final class IdRes {
  public static int appbar = 2131361924;

  public static int backButton = 2131361941;

  public static int bottomShadow = 2131361964;

  public static int bottomSpace = 2131361965;

  public static int btn = 2131361978;

  public static int cancelButton = 2131361987;

  public static int cartButton = 2131361993;

  public static int cartProductCount = 2131361998;

  public static int closeButton = 2131362039;

  public static int confirmButton = 2131362056;

  public static int container = 2131362061;

  public static int content = 2131362064;

  public static int infoIcon = 2131362382;

  public static int one = 2131362605;

  public static int optionListRecyclerView = 2131362615;

  /**
   * progress and progressBar are different ids, so a lookup must use the one the layout declares.
   */
  public static int progress = 2131362697;

  public static int progressBar = 2131362698;

  public static int rootLayout = 2131362792;

  public static int scrollView = 2131362804;

  public static int selectButton = 2131362824;

  public static int shareButton = 2131362836;

  /**
   * stepThreeOfTwo and stepTwoOfOne share names with the step_three_of_two and step_two_of_one
   * fields in LayoutRes but hold different values, because these are view ids, not layout ids.
   */
  public static int stepThreeOfTwo = 2131362936;

  public static int stepTwoOfOne = 2131362937;

  public static int title = 2131363012;

  public static int topSpace = 2131363026;

  public static int webView = 2131363231;

  private IdRes() {
  }
}
