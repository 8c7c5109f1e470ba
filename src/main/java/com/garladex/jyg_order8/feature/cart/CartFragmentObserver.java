/*
 * A single LiveData Observer class serves two CartFragment callbacks, chosen by kind. Kind 0
 * passes the value to applyPurchaseButtonText$lambda$2 as a BottomBarViewState. Any other kind
 * passes it to applyViewState$lambda$1 as a CartItemCountViewState, so a mismatched payload fails
 * with ClassCastException.
 */
package com.garladex.jyg_order8.feature.cart;

import androidx.lifecycle.Observer;

import com.garladex.jyg_order8.feature.cart.bar.bottom.BottomBarViewState;

public final class CartFragmentObserver implements Observer {
    public final int kind;
    public final CartFragment fragment;

    public CartFragmentObserver(CartFragment cartFragment, int i) {
        this.kind = i;
        this.fragment = cartFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = this.kind;
        CartFragment cartFragment = this.fragment;
        switch (i) {
            case 0:
                CartFragment.applyPurchaseButtonText$lambda$2(cartFragment, (BottomBarViewState) obj);
                break;
            default:
                CartFragment.applyViewState$lambda$1(cartFragment, (CartItemCountViewState) obj);
                break;
        }
    }
}
