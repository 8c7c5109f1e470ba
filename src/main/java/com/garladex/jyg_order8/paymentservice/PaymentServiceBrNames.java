/*
 * Table from binding-variable ids 0 to 8 to their names, in alphabetical order with _all first,
 * read by DataBinderMapperImpl.convertBrIdToString; ids outside it give null.
 */
package com.garladex.jyg_order8.paymentservice;

import android.util.SparseArray;

public final class PaymentServiceBrNames {
  /**
   * Initial capacity equals the nine entries added below.
   */
  static final SparseArray<String> sKeys = new SparseArray<String>(9);

  private PaymentServiceBrNames() {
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
