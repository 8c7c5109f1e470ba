package com.garladex.jyg_order8.feature.purchase.shipping.message;

public final class UnsafeTransformFlow implements cu.o_2 {
    final cu.o_2 flow;
    final PurchaseMessageViewModel viewModel;

    public UnsafeTransformFlow(final cu.o_2 flow, final PurchaseMessageViewModel viewModel) {
        this.flow = flow;
        this.viewModel = viewModel;
    }

    @Override
    public Object collect(final cu.p_2 flowCollector, final sq.h_2 continuation) {
        // Each collect creates a new SelectedAddressCollector around the downstream collector and
        // the view model.
        final SelectedAddressCollector collector = new SelectedAddressCollector(flowCollector, this.viewModel);
        Object o;
        // The suspension marker is passed through unchanged; any completed result is replaced by
        // nq.a1_2.INSTANCE.
        if ((o = this.flow.collect(collector, continuation)) != tq.i_2.getCOROUTINE_SUSPENDED()) {
            o = nq.a1_2.INSTANCE;
        }
        return o;
    }
}
