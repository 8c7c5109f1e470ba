/*
 * Wraps an upstream flow so that each collection routes its values through a
 * RewardsPointFlowCollector. That collector is built around the downstream collector and the view
 * model. The flow holds no state beyond its two final references, so it can be collected
 * repeatedly.
 */
package com.garladex.jyg_order8.feature.mypage.point.history;

public final class RewardsPointFlow implements kotlinx.coroutines.flow.Flow {
    final kotlinx.coroutines.flow.Flow upstream;
    /**
     * Handed to every collector this flow creates, giving it the view model while it processes
     * values.
     */
    final PointHistoryViewModel outer;

    public RewardsPointFlow(kotlinx.coroutines.flow.Flow flow, PointHistoryViewModel pointHistoryViewModel) {
        this.upstream = flow;
        this.outer = pointHistoryViewModel;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector flowCollector, kotlin.coroutines.Continuation continuation) {
        // Uses a fresh RewardsPointFlowCollector per collect. The suspended marker is returned as
        // is, and completion becomes kotlin.Unit.INSTANCE.
        Object objCollect = this.upstream.collect(new RewardsPointFlowCollector(flowCollector, this.outer), continuation);
        return objCollect == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? objCollect : kotlin.Unit.INSTANCE;
    }
}
