/*
 * One LiveData observer class that serves four feeds: each changed value goes to one of four
 * static AddingToCartFragment callbacks, chosen by the kind fixed at construction.
 */
package com.garladex.jyg_order8.feature.cart.option.add;

import androidx.lifecycle.Observer;

public final class AddingToCartObserver implements Observer<Object> {
   /** 어떤 콜백으로 전달할지 구분하는 값 */
   public final int kind;
   public final AddingToCartFragment fragment;

   public AddingToCartObserver(AddingToCartFragment fragment, int kind) {
      this.kind = kind;
      this.fragment = fragment;
   }

   @Override
   public final void onChanged(Object value) {
      int kind = this.kind;
      AddingToCartFragment fragment = this.fragment;
      // Kinds 0, 1 and 2 select the text, count and secondary-count callbacks. Any other kind, for
      // example 3 or -1, goes to the secondary-text callback. The value's runtime type must match
      // the cast for that kind, or a ClassCastException is thrown.
      switch (kind) {
         case 0:
            AddingToCartFragment.onTextChanged(fragment, (String) value);
            return;
         case 1:
            AddingToCartFragment.onCountChanged(fragment, (Integer) value);
            return;
         case 2:
            AddingToCartFragment.onSecondaryCountChanged(fragment, (Integer) value);
            return;
         default:
            AddingToCartFragment.onSecondaryTextChanged(fragment, (String) value);
            return;
      }
   }
}
