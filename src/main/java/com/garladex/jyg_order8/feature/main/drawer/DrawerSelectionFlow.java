/*
 * Upstream values reach the downstream collector through a DrawerSelectionCollector that is
 * created for each collect call.
 */
package com.garladex.jyg_order8.feature.main.drawer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

// 래퍼 Flow 클래스
public final class DrawerSelectionFlow implements Flow {
    final Flow upstream;

    public DrawerSelectionFlow(Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation $completion) {
        Object result = upstream.collect(new DrawerSelectionCollector(collector), $completion);
        // Returns COROUTINE_SUSPENDED when the upstream suspended, and otherwise Unit, discarding
        // whatever the upstream returned.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
