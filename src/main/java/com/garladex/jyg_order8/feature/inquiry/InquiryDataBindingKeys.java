/*
 * Maps BR ids 0 to 8 to binding variable names. The map is filled once in the static block and
 * read by convertBrIdToString.
 */
package com.garladex.jyg_order8.feature.inquiry;

import android.util.SparseArray;

public final class InquiryDataBindingKeys {
  private InquiryDataBindingKeys() {
  }

  static final SparseArray<String> sKeys = new SparseArray<String>(9);

  static {
    // An id that is never put here, such as 9, gets null from get.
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
