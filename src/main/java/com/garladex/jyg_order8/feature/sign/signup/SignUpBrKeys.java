/*
 * Holds the names of the nine binding variables, under ids 0 to 8, that
 * DataBinderMapperImpl.convertBrIdToString returns; the initial capacity of 9 matches those
 * entries.
 */
package com.garladex.jyg_order8.feature.sign.signup;

import android.util.SparseArray;

public final class SignUpBrKeys {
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

  private SignUpBrKeys() {
  }
}
