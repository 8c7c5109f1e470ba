package com.garladex.jyg_order8.feature.purchase.address.select;

/**
 * Routes every source value through BestShippingTypeCollector with this view model before it
 * reaches the caller's collector.
 */
public final class AddressFlowMapper implements cu.o_2 {
    final cu.o_2 source;
    final SelectingAddressViewModel viewModel;

    public AddressFlowMapper(cu.o_2 flow, SelectingAddressViewModel selectingAddressViewModel) {
        this.source = flow;
        this.viewModel = selectingAddressViewModel;
    }

    @Override
    public Object collect(cu.p_2 flowCollector, sq.h_2 continuation) {
        Object collected = this.source.collect(new BestShippingTypeCollector(flowCollector, this.viewModel), continuation);
        // Suspension is passed through. Otherwise the fixed completion value is returned whatever
        // the source gave.
        return collected == tq.i_2.getCOROUTINE_SUSPENDED() ? collected : nq.a1_2.INSTANCE;
    }
}
