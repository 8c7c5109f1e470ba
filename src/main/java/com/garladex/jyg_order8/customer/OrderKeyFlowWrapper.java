/*
 * Wraps an upstream Flow so that each collect runs values through a new OrderKeyFilterCollector.
 * That collector is bound to the downstream collector and to an order key fixed at construction.
 */
package com.garladex.jyg_order8.customer;

public final class OrderKeyFlowWrapper implements kotlinx.coroutines.flow.Flow {
    final kotlinx.coroutines.flow.Flow upstream;
    /**
     * Set once and passed unchanged to every collector; this class does not check it for null.
     */
    final String orderKey;

    public OrderKeyFlowWrapper(kotlinx.coroutines.flow.Flow flow, String str) {
        this.upstream = flow;
        this.orderKey = str;
    }

    @Override
    public Object collect(final kotlinx.coroutines.flow.FlowCollector flowCollector, final kotlin.coroutines.Continuation continuation2) {
        final Object collect = upstream.collect(new OrderKeyFilterCollector(flowCollector, orderKey), continuation2);
        // A suspended upstream returns the marker so the caller resumes later; otherwise Unit is
        // returned.
        if (collect == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return collect;
        }
        return kotlin.Unit.INSTANCE;
    }
}
