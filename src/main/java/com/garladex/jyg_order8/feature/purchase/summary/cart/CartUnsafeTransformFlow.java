/*
 * Wraps an upstream flow so that every collection passes values through a cart tab collector bound
 * to the purchase summary view model before they reach the downstream collector.
 */
package com.garladex.jyg_order8.feature.purchase.summary.cart;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CartUnsafeTransformFlow implements Flow {
    final Flow $receiver;
    final PurchaseSummaryViewModel $viewModel;

    public CartUnsafeTransformFlow(Flow upstream, PurchaseSummaryViewModel viewModel) {
        this.$receiver = upstream;
        this.$viewModel = viewModel;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Object var10000 = this.$receiver.collect(new CartTabCollector(collector, this.$viewModel), continuation);
        // The suspension marker is passed up unchanged so the caller suspends; when collection
        // completes, the result is reported as Unit.
        return var10000 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? var10000 : Unit.INSTANCE;
    }
}
