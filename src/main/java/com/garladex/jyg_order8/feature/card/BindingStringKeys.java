/*
 * Maps data binding variable ids to variable names for convertBrIdToString. Ids 0 to 8 are filled
 * when the class loads, with 0 as the catch-all "_all", and any other id yields null.
 */
package com.garladex.jyg_order8.feature.card;

import android.util.SparseArray;

public final class BindingStringKeys {
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    private BindingStringKeys() {
    }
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
}
