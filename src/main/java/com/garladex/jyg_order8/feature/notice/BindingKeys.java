/*
 * Maps data-binding variable ids to variable names for DataBinderMapperImpl.convertBrIdToString,
 * with id 0 reserved for "_all".
 */
package com.garladex.jyg_order8.feature.notice;

import android.util.SparseArray;

public final class BindingKeys {
  private BindingKeys() {
  }

  /**
   * Sized for the nine ids 0 to 8; any other id makes get return null.
   */
  static final SparseArray<String> sKeys = new SparseArray<>(9);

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
