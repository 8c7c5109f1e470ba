package com.garladex.jyg_order8.customer;

public final class UnsafeTransformCustomerFlow implements flow.Flow {

    final flow.Flow upstream;

    /**
     * Wraps every collector in a CustomerEmailCollector before subscribing to upstream.
     */
    public UnsafeTransformCustomerFlow(flow.Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(flow.FlowCollector collector, coroutines.Continuation continuation) {
        Object collect = upstream.collect(new CustomerEmailCollector(collector), continuation);
        // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends too. Any other
        // upstream result becomes Unit.
        return collect == intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collect : kotlin.Unit.INSTANCE;
    }

}
