/*
 * Adapts an upstream Flow so that, on each collect, every value it emits passes through a new
 * CustomerAddressDataCollector wrapped around the downstream collector.
 */
package com.garladex.jyg_order8.customer;

public final class AddressFlowWrapper implements kotlinx.coroutines.flow.Flow {
    final kotlinx.coroutines.flow.Flow upstream;

    public AddressFlowWrapper(kotlinx.coroutines.flow.Flow flow) {
        this.upstream = flow;
    }

    @Override
    public Object collect(final kotlinx.coroutines.flow.FlowCollector flowCollector, final kotlin.coroutines.Continuation continuation2) {
        final Object collect = upstream.collect(new CustomerAddressDataCollector(flowCollector), continuation2);
        // Returning the suspension marker tells the caller that upstream paused and will finish
        // later through continuation2.
        if (collect == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return collect;
        }
        return kotlin.Unit.INSTANCE;
    }
}
