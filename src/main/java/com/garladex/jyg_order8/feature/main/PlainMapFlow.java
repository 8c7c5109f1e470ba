/*
 * Wraps an upstream flow so that each collection passes its values through a new
 * AllPushesViewedMapper around the downstream collector. A suspended upstream collect is returned
 * as is; otherwise the result is Unit.
 */
package com.garladex.jyg_order8.feature.main;

public final class PlainMapFlow implements kotlinx.coroutines.flow.Flow {
    final kotlinx.coroutines.flow.Flow upstream;

    public PlainMapFlow(kotlinx.coroutines.flow.Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        Object result = upstream.collect(new AllPushesViewedMapper(collector), continuation);
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }
}
