package com.garladex.jyg_order8.feature.gift.cart;

import com.garladex.jyg_order8.shared.domain.feature.gift.FireStoreGiftCart;

/**
 * Same shape as CartItemFlow, but each collection goes through a RemoveGiftPackageCartCollector
 * for the stored target.
 */
public final class RemoveCartItemFlow implements cu.o_2 {

    final cu.o_2 upstream;
    final GiftCartViewModel viewModel;
    final FireStoreGiftCart targetCartItem;

    public RemoveCartItemFlow(cu.o_2 upstream, GiftCartViewModel viewModel, FireStoreGiftCart targetCartItem) {
        this.upstream = upstream;
        this.viewModel = viewModel;
        this.targetCartItem = targetCartItem;
    }

    @Override
    public Object collect(cu.p_2 flowCollector, sq.h_2 continuation2) {
        // One new collector per collect call; the view model and target are shared by all of them.
        Object result = this.upstream.collect(new RemoveGiftPackageCartCollector(flowCollector, this.viewModel, this.targetCartItem), continuation2);
        return result == tq.i_2.getCOROUTINE_SUSPENDED() ? result : nq.a1_2.INSTANCE;
    }
}
