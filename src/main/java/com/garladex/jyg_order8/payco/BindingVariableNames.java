/*
 * Maps binding variable ids back to names so DataBinderMapperImpl.convertBrIdToString can turn an
 * id into text; an id missing from the table yields null.
 */
package com.garladex.jyg_order8.payco;

import android.util.SparseArray;

/**
 * Names of the binding variables, by id.
 */
public final class BindingVariableNames {
  static final SparseArray<String> sKeys = new SparseArray<String>(10);

  private BindingVariableNames() { }
  static {
    sKeys.put(0, "_all");
    sKeys.put(1, "appBarViewModel");
    sKeys.put(2, "cancelButtonEventListener");
    sKeys.put(3, "cancelEventListener");
    sKeys.put(4, "confirmEventListener");
    sKeys.put(5, "eventListener");
    sKeys.put(6, "selectButtonEventListener");
    sKeys.put(7, "viewState");
    sKeys.put(8, "vm");
    sKeys.put(9, "webViewViewModel");
  }
}
