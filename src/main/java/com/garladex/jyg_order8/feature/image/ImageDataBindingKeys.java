package com.garladex.jyg_order8.feature.image;

import android.util.SparseArray;

/**
Data binding class
키로 사용될 sparse 집합
 */
public final class ImageDataBindingKeys {
  private ImageDataBindingKeys() {
  }

  // localID 에 해당하는 key 를 찾아내기 위한 sparse 집합 static final 객체
  static final SparseArray<String> sKeys = new SparseArray<String>(9);

  static {
    // Ids 0 to 8 map to binding variable names, and capacity 9 matches these entries. Any other id
    // returns null.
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
