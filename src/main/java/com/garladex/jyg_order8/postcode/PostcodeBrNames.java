/*
 * Table from local binding-variable ids 0 to 11 to names, in alphabetical order with _all first,
 * read by DataBinderMapperImpl.convertBrIdToString; an id outside 0 to 11 returns null.
 */
package com.garladex.jyg_order8.postcode;

import android.util.SparseArray;

public final class PostcodeBrNames {
  /**
   * Initial capacity matches the twelve entries added below.
   */
  static final SparseArray<String> sKeys = new SparseArray<String>(12);

  private PostcodeBrNames() {
  }

  static {
    sKeys.put(0, "_all");
    sKeys.put(1, "appBarViewModel");
    sKeys.put(2, "cancelButtonEventListener");
    sKeys.put(3, "cancelEventListener");
    sKeys.put(4, "confirmEventListener");
    sKeys.put(5, "eventListener");
    sKeys.put(6, "itemsViewState");
    sKeys.put(7, "postCodeListViewModel");
    sKeys.put(8, "searchBoxViewModel");
    sKeys.put(9, "selectButtonEventListener");
    sKeys.put(10, "viewState");
    sKeys.put(11, "webViewViewModel");
  }
}
