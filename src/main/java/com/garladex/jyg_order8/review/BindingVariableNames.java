/*
 * Maps binding variable ids to their names for DataBinderMapperImpl.convertBrIdToString. An id
 * absent from the table yields null there.
 */
package com.garladex.jyg_order8.review;

import android.util.SparseArray;

public final class BindingVariableNames {
   /**
    * The initial capacity of 11 matches the eleven ids, 0 through 10, put below.
    */
   static final SparseArray<String> sKeys = new SparseArray(11);

   static {
      sKeys.put(0, "_all");
      sKeys.put(1, "appBarViewModel");
      sKeys.put(2, "cancelButtonEventListener");
      sKeys.put(3, "cancelEventListener");
      sKeys.put(4, "confirmEventListener");
      sKeys.put(5, "eventListener");
      sKeys.put(6, "position");
      sKeys.put(7, "reviewWriteViewModel");
      sKeys.put(8, "selectButtonEventListener");
      sKeys.put(9, "viewState");
      sKeys.put(10, "webViewViewModel");
   }

   private BindingVariableNames() {
   }
}
