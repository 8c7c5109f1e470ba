package com.garladex.jyg_order8.feature.gift.cart;

import java.util.List;

public final class SoldOutCartListFlow implements cu.o_2 {

    final cu.o_2 upstream;
    final GiftCartViewModel viewModel;
    final List cartList;

    /**
     * Keeps the given list reference as is; every collect hands that same list to a new
     * CartStateCollector2.
     */
    public SoldOutCartListFlow(cu.o_2 upstream, GiftCartViewModel viewModel, List cartList) {
        this.upstream = upstream;
        this.viewModel = viewModel;
        this.cartList = cartList;
    }

    @Override
    public Object collect(cu.p_2 flowCollector, sq.h_2 continuation2) {
        Object result = this.upstream.collect(new CartStateCollector2(flowCollector, this.viewModel, this.cartList), continuation2);
        return result == tq.i_2.getCOROUTINE_SUSPENDED() ? result : nq.a1_2.INSTANCE;
    }
}
