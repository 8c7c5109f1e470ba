/*
 * A single LiveData observer class serves four PopUpCartFragment bindings. The index given at
 * construction chooses which static fragment handler receives each new value and which type the
 * value is cast to.
 */
package com.garladex.jyg_order8.feature.cart.pager.direct;

import androidx.lifecycle.Observer;

import java.util.List;

public final class DirectPagerObserver implements Observer {

    public final int index;

    public final PopUpCartFragment fragment;

    public DirectPagerObserver(PopUpCartFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        int index = this.index;
        PopUpCartFragment fragment = this.fragment;
        // Example: index 2 casts the value to List and passes it to onGoodsItemsChanged.
        switch(index) {
            case 0:
                PopUpCartFragment.onShowSoldOutMessageChanged(fragment, (Boolean)value);
                break;
            case 1:
                PopUpCartFragment.onShippingDateBarViewStateChanged(fragment, (PopUpCartShippingDateBarViewState)value);
                break;
            case 2:
                PopUpCartFragment.onGoodsItemsChanged(fragment, (List)value);
                break;
            // Any index other than 0, 1 or 2 comes here, so the value must then be a
            // PopUpCartTotalPriceItemViewState, or the cast throws ClassCastException.
            default:
                PopUpCartFragment.onTotalPriceItemViewStateChanged2(fragment, (PopUpCartTotalPriceItemViewState)value);
        }

    }
}
