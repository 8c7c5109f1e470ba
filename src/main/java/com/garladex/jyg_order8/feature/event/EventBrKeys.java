/*
 * Lists data binding variable names by numeric id, 0 through 8, with 0 as "_all";
 * DataBinderMapperImpl.convertBrIdToString reads it.
 */
package com.garladex.jyg_order8.feature.event;

import android.util.SparseArray;

public final class EventBrKeys {
    /**
     * A capacity of 9 matches the nine entries put in the static block.
     */
    static final SparseArray<String> sKeys = new SparseArray<>(9);

    private EventBrKeys() {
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
