/*
 * Wraps an upstream flow so that each collection passes the upstream values through a
 * SelectedAddressCollector. That collector receives the downstream collector and the stored
 * PurchaseMessageViewModel. A fresh collector is built on every collect call, so no collector
 * object is shared between collections; they share only the upstream flow and the view model.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.message;

public final class UnsafeTransformFlow implements kotlinx.coroutines.flow.Flow {
    final kotlinx.coroutines.flow.Flow flow;
    final PurchaseMessageViewModel viewModel;

    public UnsafeTransformFlow(final kotlinx.coroutines.flow.Flow flow, final PurchaseMessageViewModel viewModel) {
        this.flow = flow;
        this.viewModel = viewModel;
    }

    @Override
    public Object collect(final kotlinx.coroutines.flow.FlowCollector flowCollector, final kotlin.coroutines.Continuation continuation) {
        final SelectedAddressCollector collector = new SelectedAddressCollector(flowCollector, this.viewModel);
        Object o;
        // The suspension marker is passed through unchanged; any completed result is replaced by
        // kotlin.Unit.INSTANCE.
        if ((o = this.flow.collect(collector, continuation)) != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            o = kotlin.Unit.INSTANCE;
        }
        return o;
    }
}
