package com.garladex.jyg_order8.feature.gift.cart;

import com.garladex.jyg_order8.shared.domain.feature.gift.FireStoreGiftCart;

/**
 * Carries one target cart item; every collection hands that same item to its collector.
 */
public final class CartItemFlow implements cu.o_2 {

    final cu.o_2 upstream;
    final GiftCartViewModel viewModel;
    final FireStoreGiftCart targetCartItem;

    public CartItemFlow(cu.o_2 upstream, GiftCartViewModel viewModel, FireStoreGiftCart targetCartItem) {
        this.upstream = upstream;
        this.viewModel = viewModel;
        this.targetCartItem = targetCartItem;
    }

    @Override
    public Object collect(cu.p_2 flowCollector, sq.h_2 continuation2) {
        // A new RemoveCartItemCollector is built per collect call, so collectors never share state
        // across collections.
        Object result = this.upstream.collect(new RemoveCartItemCollector(flowCollector, this.viewModel, this.targetCartItem), continuation2);
        return result == tq.i_2.getCOROUTINE_SUSPENDED() ? result : nq.a1_2.INSTANCE;
    }
}
