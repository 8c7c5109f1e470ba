/*
 * Flow that collects its upstream through a CartStateCollector built from the downstream
 * collector, the view model and a cart list.
 */
package com.garladex.jyg_order8.feature.gift.cart;

import java.util.List;

public final class CartListFlow implements kotlinx.coroutines.flow.Flow {

    final kotlinx.coroutines.flow.Flow upstream;
    final GiftCartViewModel viewModel;
    /**
     * The cart list given to each collector this flow creates; this class never changes it.
     */
    final List cartList;

    public CartListFlow(kotlinx.coroutines.flow.Flow upstream, GiftCartViewModel viewModel, List cartList) {
        this.upstream = upstream;
        this.viewModel = viewModel;
        this.cartList = cartList;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector flowCollector, kotlin.coroutines.Continuation continuation2) {
        Object result = this.upstream.collect(new CartStateCollector(flowCollector, this.viewModel, this.cartList), continuation2);
        // Passes COROUTINE_SUSPENDED through when the upstream suspends; otherwise collection is
        // done and Unit is returned.
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
    }
}
