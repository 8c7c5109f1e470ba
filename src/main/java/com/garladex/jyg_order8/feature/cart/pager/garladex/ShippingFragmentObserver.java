/*
 * One Observer class serves four LiveData streams of CartGoodsFragment. The caseIndex fixed at
 * construction decides which static notify method receives each value, and which type the value is
 * cast to first. The fragment reference is held for the observer's lifetime.
 */
package com.garladex.jyg_order8.feature.cart.pager.garladex;

import androidx.lifecycle.Observer;

import java.util.List;

public final class ShippingFragmentObserver implements Observer {
  public final int caseIndex;
  public final CartGoodsFragment shippingFragment;

  public ShippingFragmentObserver(CartGoodsFragment shippingFragment, int i) {
    this.caseIndex = i;
    this.shippingFragment = shippingFragment;
  }

  @Override // androidx.lifecycle.Observer
  public final void onChanged(Object obj) {
    // 0 routes the sold-out flag, 1 the shipping date bar state and 2 the goods item list. Any
    // other index, for example 3, falls to the total price state. A value of a different type
    // fails its cast with ClassCastException.
    switch (this.caseIndex) {
      case 0:
        CartGoodsFragment.notifySoldOutMessageShown(this.shippingFragment, (Boolean) obj);
        return;
      case 1:
        CartGoodsFragment.notifyShippingDateBarViewState(this.shippingFragment, (CartShippingDateBarViewState) obj);
        return;
      case 2:
        CartGoodsFragment.notifyGoodsItemsViewState(this.shippingFragment, (List) obj);
        return;
      default:
        CartGoodsFragment.notifyTotalPriceItemViewState(this.shippingFragment, (CartTotalPriceItemViewState) obj);
        return;
    }
  }
}
