/*
 * Flow adapter holding an upstream and a DrawerViewModel. Collecting it collects the upstream
 * through a DrawerStateCollector built from the downstream collector and the view model.
 */
package com.garladex.jyg_order8.feature.main.drawer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

// 래퍼 Flow 클래스
public final class DrawerStateFlow implements Flow {
    final Flow upstream;
    final DrawerViewModel viewModel;

    public DrawerStateFlow(Flow upstream, DrawerViewModel viewModel) {
        this.upstream = upstream;
        this.viewModel = viewModel;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation $completion) {
        Object result = upstream.collect(new DrawerStateCollector(collector, viewModel), $completion);
        // Only the suspension marker is forwarded; on completion the method returns Unit.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
