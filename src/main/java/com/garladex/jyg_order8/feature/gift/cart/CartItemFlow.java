/*
 * Flow that collects its upstream through a RemoveCartItemCollector, which holds the downstream
 * collector, the view model and one gift-cart entry. Downstream only sees what that collector
 * passes on.
 */
package com.garladex.jyg_order8.feature.gift.cart;

import com.garladex.jyg_order8.shared.domain.feature.gift.FireStoreGiftCart;

public final class CartItemFlow implements kotlinx.coroutines.flow.Flow {

    final kotlinx.coroutines.flow.Flow upstream;
    final GiftCartViewModel viewModel;
    /**
     * The one cart entry given to every collector this flow creates. It is set once, at
     * construction.
     */
    final FireStoreGiftCart targetCartItem;

    public CartItemFlow(kotlinx.coroutines.flow.Flow upstream, GiftCartViewModel viewModel, FireStoreGiftCart targetCartItem) {
        this.upstream = upstream;
        this.viewModel = viewModel;
        this.targetCartItem = targetCartItem;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector flowCollector, kotlin.coroutines.Continuation continuation2) {
        Object result = this.upstream.collect(new RemoveCartItemCollector(flowCollector, this.viewModel, this.targetCartItem), continuation2);
        // A suspended upstream returns the suspension marker unchanged; a finished collection
        // yields Unit.
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
    }
}
