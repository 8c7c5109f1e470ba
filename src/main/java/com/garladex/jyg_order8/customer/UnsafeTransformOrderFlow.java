/*
 * A Flow that, when collected, wraps the downstream collector in a RewardsDtoCollector and
 * collects the upstream through it, using the caller's continuation.
 */
package com.garladex.jyg_order8.customer;

public final class UnsafeTransformOrderFlow implements kotlinx.coroutines.flow.Flow {

    final kotlinx.coroutines.flow.Flow upstream;

    public UnsafeTransformOrderFlow(kotlinx.coroutines.flow.Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        Object collect = upstream.collect(new RewardsDtoCollector(collector), continuation);
        // COROUTINE_SUSPENDED is handed back so the caller suspends too. Any other upstream result
        // is replaced by Unit.
        return collect == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collect : kotlin.Unit.INSTANCE;
    }

}
