/*
 * Maps binding variable ids back to their names for DataBinderMapperImpl.convertBrIdToString.
 */
package com.garladex.jyg_order8.review.read;

import android.util.SparseArray;

public final class BindingVariableNames {
  /**
   * Capacity 12 matches the twelve entries put below, and their keys run 0 to 11 with no gaps.
   */
  static final SparseArray<String> sKeys = new SparseArray<>(12);

  static {
    sKeys.put(0, "_all");
    sKeys.put(1, "appBarViewModel");
    sKeys.put(2, "appbarViewModel");
    sKeys.put(3, "cancelButtonEventListener");
    sKeys.put(4, "cancelEventListener");
    sKeys.put(5, "confirmEventListener");
    sKeys.put(6, "eventListener");
    sKeys.put(7, "item");
    sKeys.put(8, "review");
    sKeys.put(9, "selectButtonEventListener");
    sKeys.put(10, "viewState");
    sKeys.put(11, "webViewViewModel");
  }

  private BindingVariableNames() {
  }
}
