/*
 * Lookup from data binding variable id to variable name, read by
 * DataBinderMapperImpl.convertBrIdToString; the static block fills ids 0 to 8, and any other id
 * gives null.
 */
package com.garladex.jyg_order8.settings.refundaccount;

import android.util.SparseArray;

public final class BrKeys {
  static final SparseArray<String> sKeys = new SparseArray<String>(9);

  private BrKeys() {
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
