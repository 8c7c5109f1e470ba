/*
 * Flow that collects its upstream through a CartStateCollector2 built from the downstream
 * collector, the view model and a cart list.
 */
package com.garladex.jyg_order8.feature.gift.cart;

import java.util.List;

public final class SoldOutCartListFlow implements kotlinx.coroutines.flow.Flow {

    final kotlinx.coroutines.flow.Flow upstream;
    final GiftCartViewModel viewModel;
    /**
     * The cart list handed to each collector this flow creates; this class never changes it.
     */
    final List cartList;

    public SoldOutCartListFlow(kotlinx.coroutines.flow.Flow upstream, GiftCartViewModel viewModel, List cartList) {
        this.upstream = upstream;
        this.viewModel = viewModel;
        this.cartList = cartList;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector flowCollector, kotlin.coroutines.Continuation continuation2) {
        Object result = this.upstream.collect(new CartStateCollector2(flowCollector, this.viewModel, this.cartList), continuation2);
        // When the upstream suspends, its suspension marker is passed through so the caller
        // suspends too; any other result is replaced by Unit.
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
    }
}
