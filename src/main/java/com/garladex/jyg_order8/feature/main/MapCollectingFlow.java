/*
 * Maps an upstream flow lazily: nothing runs until collect, which subscribes upstream through a
 * CartStateCollector wrapping the downstream collector and view model.
 */
package com.garladex.jyg_order8.feature.main;

public final class MapCollectingFlow implements kotlinx.coroutines.flow.Flow {
    final kotlinx.coroutines.flow.Flow upstream;
    final MainViewModel mainViewModel;

    public MapCollectingFlow(kotlinx.coroutines.flow.Flow upstream, MainViewModel mainViewModel) {
        this.upstream = upstream;
        this.mainViewModel = mainViewModel;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        // Each collect call builds its own CartStateCollector, and a suspended result is passed
        // back unchanged.
        Object result = upstream.collect(new CartStateCollector(collector, mainViewModel), continuation);
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }
}
