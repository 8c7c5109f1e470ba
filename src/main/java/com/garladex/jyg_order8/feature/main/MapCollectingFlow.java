package com.garladex.jyg_order8.feature.main;

/**
 * Every collect call wraps the given collector in a new MapCollectingFlowCollector bound to
 * mainViewModel.
 */
public final class MapCollectingFlow implements cu.Flow {
    final cu.Flow upstream;
    final MainViewModel mainViewModel;

    public MapCollectingFlow(cu.Flow upstream, MainViewModel mainViewModel) {
        this.upstream = upstream;
        this.mainViewModel = mainViewModel;
    }

    @Override
    public Object collect(cu.FlowCollector collector, sq.Continuation continuation) {
        Object result = upstream.collect(new MapCollectingFlowCollector(collector, mainViewModel), continuation);
        // A suspended upstream hands the suspension marker back unchanged; otherwise completion is
        // reported as Unit.
        if (result == tq.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return nq.Unit.INSTANCE;
    }
}
