/*
 * Flow that collects its upstream through a new DrawerEventCollector wrapped around the downstream
 * collector; the upstream is its only state.
 */
package com.garladex.jyg_order8.feature.main.drawer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

// 래퍼 Flow 클래스
public final class DrawerEventFlow implements Flow {
    final Flow upstream;

    public DrawerEventFlow(Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation $completion) {
        Object result = upstream.collect(new DrawerEventCollector(collector), $completion);
        // COROUTINE_SUSPENDED is returned as is so the caller suspends; an upstream that finished
        // yields Unit.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
