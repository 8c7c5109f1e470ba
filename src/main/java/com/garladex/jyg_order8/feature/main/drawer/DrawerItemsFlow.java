/*
 * Wraps an upstream flow: each collect builds a DrawerItemsCollector from the downstream collector
 * and the DrawerViewModel, then collects the upstream into it.
 */
package com.garladex.jyg_order8.feature.main.drawer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

// 래퍼 Flow 클래스
public final class DrawerItemsFlow implements Flow {
    final Flow upstream;
    final DrawerViewModel viewModel;

    public DrawerItemsFlow(Flow upstream, DrawerViewModel viewModel) {
        this.upstream = upstream;
        this.viewModel = viewModel;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation $completion) {
        // The collector is created for each collect call, so separate collections never share a
        // wrapper.
        Object result = upstream.collect(new DrawerItemsCollector(collector, viewModel), $completion);
        // The suspension marker passes through; any other result is replaced by Unit.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
