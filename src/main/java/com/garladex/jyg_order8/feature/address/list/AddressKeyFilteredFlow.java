/*
 * Wraps an upstream Flow so that every collection runs through a DeleteAddressCollector built from
 * the downstream collector, the view model and the address key. That collector does the per-value
 * work; this class only wires it in and adapts the suspend result.
 */
package com.garladex.jyg_order8.feature.address.list;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class AddressKeyFilteredFlow implements Flow {
    final Flow upstream;
    final AddressListViewModel viewModel;
    final String addressKey;

    public AddressKeyFilteredFlow(Flow upstream,
                                AddressListViewModel viewModel,
                                String addressKey) {
        this.upstream = upstream;
        this.viewModel = viewModel;
        this.addressKey = addressKey;
    }

    @Override public Object collect(FlowCollector collector, Continuation continuation) {
        Object result = upstream.collect(new DeleteAddressCollector(collector, viewModel, addressKey), continuation);

        // A suspended upstream collect returns COROUTINE_SUSPENDED, which must pass through so the
        // caller resumes later; any other result means collection finished and becomes Unit.
        return (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) ? result : Unit.INSTANCE;
    }
}
