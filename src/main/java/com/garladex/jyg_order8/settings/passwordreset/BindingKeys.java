/*
 * Maps binding variable ids 0 through 8 to their names for
 * DataBinderMapperImpl.convertBrIdToString; any other id gives null from SparseArray.get.
 */
package com.garladex.jyg_order8.settings.passwordreset;

import android.util.SparseArray;

public final class BindingKeys {
    private BindingKeys() {}
    /**
     * Capacity 9 matches the nine entries added below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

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
