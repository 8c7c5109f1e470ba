/*
 * Copies the R.string ids used by the postcode search screens into public static int fields of the
 * same names. The values are assigned when the class is initialized. Because the fields are not
 * final, callers read them at run time rather than having them inlined. The private constructor
 * means the class is never instantiated.
 */
package com.garladex.jyg_order8.postcode;

public final class PostcodeStrings {
  /**
   * Each field name matches its R.string name, so renaming a string resource means renaming its
   * field here, or this class no longer compiles.
   */
  public static int buildingNameAndApartmentName =
      com.garladex.jyg_order8.R.string.buildingNameAndApartmentName;

  public static int dongEubMyeonLi = com.garladex.jyg_order8.R.string.dongEubMyeonLi;

  public static int exampleBundang = com.garladex.jyg_order8.R.string.exampleBundang;

  public static int examplePangyoRo = com.garladex.jyg_order8.R.string.examplePangyoRo;

  public static int exampleSampyuongDong =
      com.garladex.jyg_order8.R.string.exampleSampyuongDong;

  public static int jibunName = com.garladex.jyg_order8.R.string.jibunName;

  public static int letsSearchWithTip = com.garladex.jyg_order8.R.string.letsSearchWithTip;

  public static int mainaddress_title = com.garladex.jyg_order8.R.string.mainaddress_title;

  public static int noResult = com.garladex.jyg_order8.R.string.noResult;

  public static int pleaseInputDetailRoadNameOrBuildingName =
      com.garladex.jyg_order8.R.string.pleaseInputDetailRoadNameOrBuildingName;

  public static int postCodeFinding = com.garladex.jyg_order8.R.string.postCodeFinding;

  public static int roadName = com.garladex.jyg_order8.R.string.roadName;

  public static int roadNameAndBuildingNumber =
      com.garladex.jyg_order8.R.string.roadNameAndBuildingNumber;

  public static int searchingFailedPleaseRetry =
      com.garladex.jyg_order8.R.string.searchingFailedPleaseRetry;

  public static int searchingRoadNameOrBuildingName =
      com.garladex.jyg_order8.R.string.searchingRoadNameOrBuildingName;

  private PostcodeStrings() {
  }
}
