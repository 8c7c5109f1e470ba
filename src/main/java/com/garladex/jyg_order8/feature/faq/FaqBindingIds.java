/*
 * Maps data binding variable ids 0 to 8 to their names; a static initializer fills it once.
 * DataBinderMapperImpl.convertBrIdToString reads from it.
 */
package com.garladex.jyg_order8.feature.faq;

import android.util.SparseArray;

public final class FaqBindingIds {
    static final SparseArray<String> sKeys = new SparseArray<>(9);

    private FaqBindingIds() {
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
