/*
 * Flow that sends each collection of its upstream through a new DeleteSuccessCollector holding the
 * downstream collector and the view model; the downstream sees only what that collector passes on.
 */
package com.garladex.jyg_order8.feature.card.change;

/**
 * upstream 값을 DeleteSuccessCollector로 넘기는 Flow
 */
public final class ScreenStateMapFlow implements kotlinx.coroutines.flow.Flow {
    final kotlinx.coroutines.flow.Flow upstream;
    final CardChangeViewModel viewModel;

    public ScreenStateMapFlow(kotlinx.coroutines.flow.Flow upstream, CardChangeViewModel viewModel) {
        super();
        this.upstream = upstream;
        this.viewModel = viewModel;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation $completion) {
        Object suspended;
        // A new wrapper per collect call keeps separate collections apart; the completion passes
        // through untouched.
        Object collectResult = this.upstream.collect(new DeleteSuccessCollector(collector, this.viewModel), $completion);
        suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A suspended result is passed up as is; otherwise kotlin.Unit.INSTANCE is returned.
        return collectResult == suspended ? collectResult : kotlin.Unit.INSTANCE;
    }
}
