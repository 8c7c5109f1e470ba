/*
 * Static table mapping binding ids 0 through 8 to variable names, read by
 * DataBinderMapperImpl.convertBrIdToString. An id outside that range gets null from
 * SparseArray.get.
 */
package com.garladex.jyg_order8.feature.push;

import android.util.SparseArray;

public final class PushBindingKeys {
    /**
     * Capacity 9 matches the nine entries put in the static block.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    private PushBindingKeys() {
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
