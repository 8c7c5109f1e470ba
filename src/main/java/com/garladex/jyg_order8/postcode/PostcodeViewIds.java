/*
 * Copies R.id values used by the postcode screens into public static int fields of the same names,
 * so other code can use them under this package. The values are assigned from R when the class is
 * initialized. Because the fields are not final, the ids are read at run time instead of being
 * inlined into callers. The class holds only these static fields and cannot be instantiated.
 */
package com.garladex.jyg_order8.postcode;

public final class PostcodeViewIds {
  /**
   * Value is the R.id entry of the same name; removing or renaming that id means this line no
   * longer compiles.
   */
  public static int action_findingPostCodeFragment_to_nonShippingAreaFragment =
      com.garladex.jyg_order8.R.id.action_findingPostCodeFragment_to_nonShippingAreaFragment;

  public static int findPostCodeNavigation = com.garladex.jyg_order8.R.id.findPostCodeNavigation;

  public static int findingPostCodeFragment = com.garladex.jyg_order8.R.id.findingPostCodeFragment;

  public static int jibunAddress = com.garladex.jyg_order8.R.id.jibunAddress;

  public static int jibunAddressLabel = com.garladex.jyg_order8.R.id.jibunAddressLabel;

  public static int navHostFragment = com.garladex.jyg_order8.R.id.navHostFragment;

  public static int nonShippingAreaFragment = com.garladex.jyg_order8.R.id.nonShippingAreaFragment;

  public static int postCodeList = com.garladex.jyg_order8.R.id.postCodeList;

  public static int postcode = com.garladex.jyg_order8.R.id.postcode;

  public static int recyclerView = com.garladex.jyg_order8.R.id.recyclerView;

  public static int roadAddress = com.garladex.jyg_order8.R.id.roadAddress;

  public static int roadAddressLabel = com.garladex.jyg_order8.R.id.roadAddressLabel;

  public static int searchBox = com.garladex.jyg_order8.R.id.searchBox;

  public static int searchBoxLabel = com.garladex.jyg_order8.R.id.searchBoxLabel;

  public static int searchButton = com.garladex.jyg_order8.R.id.searchButton;

  public static int searchButtonLeftBarrier = com.garladex.jyg_order8.R.id.searchButtonLeftBarrier;

  private PostcodeViewIds() {
  }
}
