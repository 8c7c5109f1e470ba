package com.garladex.jyg_order8.feature.main;

public final class PlainMapFlow implements cu.Flow {
    final cu.Flow upstream;

    public PlainMapFlow(cu.Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(cu.FlowCollector collector, sq.Continuation continuation) {
        // Every collect wraps the collector in a new AllPushesViewedMapper; suspension passes
        // through unchanged.
        Object result = upstream.collect(new AllPushesViewedMapper(collector), continuation);
        if (result == tq.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return nq.Unit.INSTANCE;
    }
}
