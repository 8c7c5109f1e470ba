/*
 * Flow that collects its upstream through a RemoveGiftPackageCartCollector, which holds the
 * downstream collector, the view model and one gift-cart entry. Each collection builds a new
 * collector.
 */
package com.garladex.jyg_order8.feature.gift.cart;

import com.garladex.jyg_order8.shared.domain.feature.gift.FireStoreGiftCart;

public final class RemoveCartItemFlow implements kotlinx.coroutines.flow.Flow {

    final kotlinx.coroutines.flow.Flow upstream;
    final GiftCartViewModel viewModel;
    /**
     * The one cart entry passed to every collector this flow creates. It is set once, at
     * construction.
     */
    final FireStoreGiftCart targetCartItem;

    public RemoveCartItemFlow(kotlinx.coroutines.flow.Flow upstream, GiftCartViewModel viewModel, FireStoreGiftCart targetCartItem) {
        this.upstream = upstream;
        this.viewModel = viewModel;
        this.targetCartItem = targetCartItem;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector flowCollector, kotlin.coroutines.Continuation continuation2) {
        Object result = this.upstream.collect(new RemoveGiftPackageCartCollector(flowCollector, this.viewModel, this.targetCartItem), continuation2);
        // When the upstream suspends, its COROUTINE_SUSPENDED marker is returned as is so the
        // caller suspends too; any other result is replaced by Unit.
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
    }
}
