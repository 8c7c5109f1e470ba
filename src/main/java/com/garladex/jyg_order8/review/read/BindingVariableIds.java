/*
 * Gives every binding variable name its own integer id, running consecutively from _all at 0 to
 * webViewViewModel at 53. The names are in alphabetical order, with uppercase sorting before
 * lowercase, which is why appBarViewModel comes before appbarViewModel.
 */
package com.garladex.jyg_order8.review.read;

public final class BindingVariableIds {
  /**
   * These are static final ints set from literals, so they are compile-time constants: code
   * compiled against them holds copies of the numbers, not references to these fields.
   */
  public static final int _all = 0;

  public static final int addressListViewModel = 1;

  public static final int allSoldOutViewModel = 2;

  public static final int appBarViewModel = 3;

  /**
   * Differs from appBarViewModel only in letter case, yet is a separate variable with its own id,
   * so the two cannot stand in for each other.
   */
  public static final int appbarViewModel = 4;

  public static final int bottomBarViewModel = 5;

  public static final int buttonTextResId = 6;

  public static final int cancelButtonEventListener = 7;

  public static final int cancelEventListener = 8;

  public static final int cartButtonViewModel = 9;

  public static final int confirmEventListener = 10;

  public static final int dateVm = 11;

  public static final int descriptionImageUrl = 12;

  public static final int enableColor = 13;

  public static final int eventListener = 14;

  public static final int goodsListViewModel = 15;

  public static final int goodsNameViewModel = 16;

  public static final int headerViewModel = 17;

  public static final int isCollapsed = 18;

  public static final int item = 19;

  public static final int itemsViewState = 20;

  public static final int model = 21;

  public static final int needEmphasizeIcon = 22;

  public static final int needPayMethodSectionBottomSpace = 23;

  public static final int needShow = 24;

  public static final int newAddressViewModel = 25;

  public static final int optionCountViewModel = 26;

  public static final int optionListViewModel = 27;

  public static final int paymentPasswordViewModel = 28;

  public static final int planVm = 29;

  public static final int position = 30;

  public static final int postCodeListViewModel = 31;

  public static final int priceVm = 32;

  public static final int receiverPagerViewModel = 33;

  public static final int recordDetailViewModel = 34;

  public static final int review = 35;

  public static final int reviewItemViewModel = 36;

  public static final int reviewWriteViewModel = 37;

  public static final int searchBoxViewModel = 38;

  public static final int selectButtonEventListener = 39;

  public static final int selectedAddressViewModel = 40;

  public static final int senderViewModel = 41;

  public static final int shippingDateViewModel = 42;

  public static final int signInViewModel = 43;

  public static final int signUpViewModel = 44;

  public static final int subCategoryTabBarViewModel = 45;

  public static final int suggestionViewModel = 46;

  public static final int totalPriceViewModel = 47;

  public static final int trackingViewModel = 48;

  /**
   * viewModel, vm and the many specific *ViewModel ids are all distinct, so a lookup must use the
   * exact id of the variable in question.
   */
  public static final int viewModel = 49;

  public static final int viewState = 50;

  public static final int vm = 51;

  public static final int warningViewModel = 52;

  public static final int webViewViewModel = 53;
}
