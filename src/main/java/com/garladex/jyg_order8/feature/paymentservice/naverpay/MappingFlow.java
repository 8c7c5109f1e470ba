/*
 * Flow that wraps an upstream flow. Each collect hands every upstream value to a new
 * SucceededDataCollector built around the downstream collector, reusing the caller's continuation.
 */
package com.garladex.jyg_order8.feature.paymentservice.naverpay;

public final class MappingFlow implements kotlinx.coroutines.flow.Flow {
    final kotlinx.coroutines.flow.Flow $this_map;

    public MappingFlow(kotlinx.coroutines.flow.Flow flow) {
        this.$this_map = flow;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector flowCollector, kotlin.coroutines.Continuation continuation) {
        Object tag;
        kotlinx.coroutines.flow.Flow flow = this.$this_map;
        // A fresh SucceededDataCollector is made per collect, so concurrent or repeated
        // collections do not share one.
        Object collect = flow.collect(new SucceededDataCollector(flowCollector), continuation);

        tag = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

        // A suspended result is passed through; anything else becomes kotlin.Unit.INSTANCE.
        if (collect == tag) {
            return collect;
        }
        return kotlin.Unit.INSTANCE;
    }
}
