/*
 * Maps nine small int keys to binding variable names, filled once when the class loads; callers
 * look names up with SparseArray.get.
 */
package com.garladex.jyg_order8.shared.ui.common;

import android.util.SparseArray;

public final class BindingSparseKeys {
  /**
   * Capacity 9 matches the nine entries, keys 0 through 8, so the array does not grow while it
   * loads.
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

  private BindingSparseKeys() {
  }
}
