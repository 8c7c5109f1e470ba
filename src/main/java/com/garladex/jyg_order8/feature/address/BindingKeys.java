/*
 * Maps binding ids 0 through 8 to their variable names for
 * DataBinderMapperImpl.convertBrIdToString. Any other id has no entry.
 */
package com.garladex.jyg_order8.feature.address;

import android.util.SparseArray;

public final class BindingKeys {
  private BindingKeys() {
  }

  /**
   * A capacity of 9 matches the nine entries put in the static block below.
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
