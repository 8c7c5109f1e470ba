/*
 * Flow adapter that collects the upstream through a new PointHistoryStateCollector. That collector
 * is bound to the downstream collector and the view model. collect returns the coroutine-suspended
 * marker unchanged so the caller suspends too, and it reports Unit once the upstream finishes.
 */
package com.garladex.jyg_order8.feature.mypage.point.history;

public final class PointHistoryStateFlow implements kotlinx.coroutines.flow.Flow {
    final kotlinx.coroutines.flow.Flow upstream;
    final PointHistoryViewModel outer;

    public PointHistoryStateFlow(kotlinx.coroutines.flow.Flow flow, PointHistoryViewModel pointHistoryViewModel) {
        this.upstream = flow;
        this.outer = pointHistoryViewModel;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector flowCollector, kotlin.coroutines.Continuation continuation) {
        Object objCollect = this.upstream.collect(new PointHistoryStateCollector(flowCollector, this.outer), continuation);
        return objCollect == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? objCollect : kotlin.Unit.INSTANCE;
    }
}
