/*
 * Flow that wraps every downstream collector in a SucceededDataCollector before collecting the
 * upstream flow, so values reach the caller only through that collector.
 */
package com.garladex.jyg_order8.feature.paymentservice.kakaopay;

public final class KakaoPayTransformingFlow implements kotlinx.coroutines.flow.Flow {
    /**
     * The source flow, which is collected again on every collect() call.
     */
    final kotlinx.coroutines.flow.Flow upstream;

    public KakaoPayTransformingFlow(kotlinx.coroutines.flow.Flow flow) {
        this.upstream = flow;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector flowCollector, kotlin.coroutines.Continuation continuation) {
        // Wraps the downstream collector; returns the suspend marker if upstream suspended, else
        // kotlin.Unit.INSTANCE.
        Object collect = this.upstream.collect(new SucceededDataCollector(flowCollector), continuation);
        return collect == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collect : kotlin.Unit.INSTANCE;
    }
}
