/*
 * Maps integer binding ids to variable names in one static SparseArray that the class initializer
 * fills once. The ids run densely from 0 to 53 with no gaps or repeats. A lookup such as
 * sKeys.get(19) returns "item", while an id outside that range, such as 54, finds no entry and
 * yields null.
 */
package com.garladex.jyg_order8;

import android.util.SparseArray;

public final class BindingKeys {

    /**
     * The initial capacity of 54 equals the number of puts below, so the array never has to grow
     * while it is being filled; adding a key means raising this number to avoid one resize.
     */
    static final SparseArray<String> sKeys = new SparseArray<>(54);

    static {
        // Keys are put in ascending order, so each entry lands at the end of SparseArray's sorted
        // key array and no existing entries shift; a repeated key would silently replace the
        // earlier name.
        sKeys.put(0, "_all");
        sKeys.put(1, "addressListViewModel");
        sKeys.put(2, "allSoldOutViewModel");
        sKeys.put(3, "appBarViewModel");
        sKeys.put(4, "appbarViewModel");
        sKeys.put(5, "bottomBarViewModel");
        sKeys.put(6, "buttonTextResId");
        sKeys.put(7, "cancelButtonEventListener");
        sKeys.put(8, "cancelEventListener");
        sKeys.put(9, "cartButtonViewModel");
        sKeys.put(10, "confirmEventListener");
        sKeys.put(11, "dateVm");
        sKeys.put(12, "descriptionImageUrl");
        sKeys.put(13, "enableColor");
        sKeys.put(14, "eventListener");
        sKeys.put(15, "goodsListViewModel");
        sKeys.put(16, "goodsNameViewModel");
        sKeys.put(17, "headerViewModel");
        sKeys.put(18, "isCollapsed");
        sKeys.put(19, "item");
        sKeys.put(20, "itemsViewState");
        sKeys.put(21, "model");
        sKeys.put(22, "needEmphasizeIcon");
        sKeys.put(23, "needPayMethodSectionBottomSpace");
        sKeys.put(24, "needShow");
        sKeys.put(25, "newAddressViewModel");
        sKeys.put(26, "optionCountViewModel");
        sKeys.put(27, "optionListViewModel");
        sKeys.put(28, "paymentPasswordViewModel");
        sKeys.put(29, "planVm");
        sKeys.put(30, "position");
        sKeys.put(31, "postCodeListViewModel");
        sKeys.put(32, "priceVm");
        sKeys.put(33, "receiverPagerViewModel");
        sKeys.put(34, "recordDetailViewModel");
        sKeys.put(35, "review");
        sKeys.put(36, "reviewItemViewModel");
        sKeys.put(37, "reviewWriteViewModel");
        sKeys.put(38, "searchBoxViewModel");
        sKeys.put(39, "selectButtonEventListener");
        sKeys.put(40, "selectedAddressViewModel");
        sKeys.put(41, "senderViewModel");
        sKeys.put(42, "shippingDateViewModel");
        sKeys.put(43, "signInViewModel");
        sKeys.put(44, "signUpViewModel");
        sKeys.put(45, "subCategoryTabBarViewModel");
        sKeys.put(46, "suggestionViewModel");
        sKeys.put(47, "totalPriceViewModel");
        sKeys.put(48, "trackingViewModel");
        sKeys.put(49, "viewModel");
        sKeys.put(50, "viewState");
        sKeys.put(51, "vm");
        sKeys.put(52, "warningViewModel");
        sKeys.put(53, "webViewViewModel");
    }

    /**
     * The private constructor means the class is only a static holder and is never instantiated.
     */
    private BindingKeys() {}
}
