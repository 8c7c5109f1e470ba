package com.garladex.jyg_order8.feature.gift.cart;

import java.util.List;

public final class CartListFlow implements cu.o_2 {

    final cu.o_2 upstream;
    final GiftCartViewModel viewModel;
    final List cartList;

    /**
     * Stores the caller's list reference without copying it; each collect passes that same
     * reference on.
     */
    public CartListFlow(cu.o_2 upstream, GiftCartViewModel viewModel, List cartList) {
        this.upstream = upstream;
        this.viewModel = viewModel;
        this.cartList = cartList;
    }

    @Override
    public Object collect(cu.p_2 flowCollector, sq.h_2 continuation2) {
        Object result = this.upstream.collect(new CartStateCollector(flowCollector, this.viewModel, this.cartList), continuation2);
        // Passes the suspension marker through; other results are replaced by the shared INSTANCE.
        return result == tq.i_2.getCOROUTINE_SUSPENDED() ? result : nq.a1_2.INSTANCE;
    }
}
