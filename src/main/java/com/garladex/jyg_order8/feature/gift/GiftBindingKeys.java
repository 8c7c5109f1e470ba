/*
 * Maps binding ids 0 to 8 to binding variable names for DataBinderMapperImpl.convertBrIdToString;
 * the static block fills the table once, when the class loads.
 */
package com.garladex.jyg_order8.feature.gift;

import android.util.SparseArray;

public final class GiftBindingKeys {
    static final SparseArray<String> sKeys = new SparseArray<>(9);

    static {
        sKeys.put(0, "_all");
        sKeys.put(1, "appBarViewModel");
        sKeys.put(2, "cancelButtonEventListener");
        sKeys.put(3, "cancelEventListener");
        sKeys.put(4, "confirmEventListener");
        sKeys.put(5, "eventListener");
        sKeys.put(6, "selectButtonEventListener");
        sKeys.put(7, "viewState");
        sKeys.put(8, "webViewViewModel");
    }

    private GiftBindingKeys() {
    }
}
