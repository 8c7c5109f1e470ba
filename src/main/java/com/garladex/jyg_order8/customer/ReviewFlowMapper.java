package com.garladex.jyg_order8.customer;

public final class ReviewFlowMapper implements kotlinx.coroutines.flow.Flow {
    final kotlinx.coroutines.flow.Flow upstream;

    public ReviewFlowMapper(kotlinx.coroutines.flow.Flow flow) {
        this.upstream = flow;
    }

    @Override
    public Object collect(final kotlinx.coroutines.flow.FlowCollector c, final kotlin.coroutines.Continuation continuation2) {
        // Each collect gets a fresh ReviewKeyCollector; a suspended result passes back, anything else
        // becomes kotlin.Unit.INSTANCE.
        final Object collect = upstream.collect(new ReviewKeyCollector(c), continuation2);
        if (collect == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return collect;
        }
        return kotlin.Unit.INSTANCE;
    }
}
