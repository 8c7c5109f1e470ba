/*
 * Names for binding ids; only id 0 is registered, as "_all".
 */
package com.garladex.jyg_order8.shared.util.android;

import android.util.SparseArray;

public final class BrIdStrings {
    static final SparseArray<String> sKeys = new SparseArray<>(1);

    static {
        sKeys.put(0, "_all");
    }

    private BrIdStrings() {
    }
}
