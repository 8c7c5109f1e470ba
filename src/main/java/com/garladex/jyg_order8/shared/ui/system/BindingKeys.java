/*
 * Maps data-binding variable ids to their names, which DataBinderMapperImpl.convertBrIdToString
 * returns.
 */
package com.garladex.jyg_order8.shared.ui.system;

import android.util.SparseArray;

public final class BindingKeys {
    /**
     * Id 0 is the "_all" entry. Ids outside 0 to 8 have no entry, so get returns null for them.
     * The capacity of 9 matches the nine puts below.
     */
    static final SparseArray<String> sKeys = new SparseArray<>(9);

    static {
        BindingKeys.sKeys.put(0, "_all");
        BindingKeys.sKeys.put(1, "appBarViewModel");
        BindingKeys.sKeys.put(2, "cancelButtonEventListener");
        BindingKeys.sKeys.put(3, "cancelEventListener");
        BindingKeys.sKeys.put(4, "confirmEventListener");
        BindingKeys.sKeys.put(5, "eventListener");
        BindingKeys.sKeys.put(6, "selectButtonEventListener");
        BindingKeys.sKeys.put(7, "viewState");
        BindingKeys.sKeys.put(8, "webViewViewModel");
    }

    private BindingKeys() {
    }
}
