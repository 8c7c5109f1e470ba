/*
 * Flow wrapper that, when collected, collects its source through a BestShippingTypeCollector built
 * from the downstream collector and the SelectingAddressViewModel.
 */
package com.garladex.jyg_order8.feature.purchase.address.select;

public final class AddressFlowMapper implements kotlinx.coroutines.flow.Flow {
    final kotlinx.coroutines.flow.Flow source;
    final SelectingAddressViewModel viewModel;

    public AddressFlowMapper(kotlinx.coroutines.flow.Flow flow, SelectingAddressViewModel selectingAddressViewModel) {
        this.source = flow;
        this.viewModel = selectingAddressViewModel;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector flowCollector, kotlin.coroutines.Continuation continuation) {
        Object collected = this.source.collect(new BestShippingTypeCollector(flowCollector, this.viewModel), continuation);
        // The suspension marker is passed up so the caller suspends; any other result means
        // collection has finished, and Unit is returned instead.
        return collected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collected : kotlin.Unit.INSTANCE;
    }
}
