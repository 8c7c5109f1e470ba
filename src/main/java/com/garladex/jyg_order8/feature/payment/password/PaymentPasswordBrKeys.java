/*
 * Fixed table from binding variable ids 0 to 8 to their names, read by
 * DataBinderMapperImpl.convertBrIdToString.
 */
package com.garladex.jyg_order8.feature.payment.password;

import android.util.SparseArray;

public final class PaymentPasswordBrKeys {
  static final SparseArray<String> sKeys = new SparseArray<>(9);

  private PaymentPasswordBrKeys() {
  }

  static {
    // Id 0 is the "_all" entry, and the remaining ids follow the alphabetical order of the names.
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
