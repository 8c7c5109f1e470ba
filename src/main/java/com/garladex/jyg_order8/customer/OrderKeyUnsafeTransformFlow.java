/*
 * A Flow that, when collected, wraps the downstream collector in an OrderRecordByKeyCollector
 * built with orderKey. It then collects the upstream flow through that wrapper, passing the
 * caller's continuation along.
 */
package com.garladex.jyg_order8.customer;

public final class OrderKeyUnsafeTransformFlow implements kotlinx.coroutines.flow.Flow {

    final kotlinx.coroutines.flow.Flow upstream;
    final String orderKey;

    public OrderKeyUnsafeTransformFlow(kotlinx.coroutines.flow.Flow upstream, String orderKey) {
        this.upstream = upstream;
        this.orderKey = orderKey;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        Object collect = upstream.collect(new OrderRecordByKeyCollector(collector, orderKey), continuation);
        // If the upstream suspends, the COROUTINE_SUSPENDED marker is passed up so the caller
        // suspends too. Otherwise the upstream's own result is dropped and Unit is returned.
        return collect == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collect : kotlin.Unit.INSTANCE;
    }

}
