package com.garladex.jyg_order8.customer;

/**
 * Wraps every collector in a ProfileDtoMapCollector before subscribing to upstream.
 */
public final class UnsafeTransformAddressFlow implements flow.Flow {

    final flow.Flow upstream;

    public UnsafeTransformAddressFlow(flow.Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(flow.FlowCollector collector, coroutines.Continuation continuation) {
        Object collect = upstream.collect(new ProfileDtoMapCollector(collector), continuation);
        // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends too. Any other
        // upstream result becomes Unit.
        return collect == intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collect : kotlin.Unit.INSTANCE;
    }

}
