/*
 * Each collect pairs the downstream collector with the AdPopupViewModel in a fresh
 * AdPopupFlowCollector. The method returns once the upstream collection either finishes or
 * suspends.
 */
package com.garladex.jyg_order8.feature.main.popup.main2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * upstream 값을 AdPopupFlowCollector로 전달하는 래퍼 Flow
 */
public final class AdStateFlow implements Flow {
    final Flow upstream;

    final AdPopupViewModel viewModel;

    public AdStateFlow(Flow flow, AdPopupViewModel viewModel) {
        this.upstream = flow;
        this.viewModel = viewModel;
    }

    @Override
    public Object collect(FlowCollector collector,
                          Continuation $completion) {
        // Built for each call and not stored, so no wrapper is shared between collect calls.
        AdPopupFlowCollector adPopupFlowCollector = new AdPopupFlowCollector(collector, this.viewModel);
        Object result = this.upstream.collect(adPopupFlowCollector, $completion);
        // If the upstream suspended, the marker is handed back so the caller suspends; if it
        // finished, Unit is returned whatever the upstream itself returned.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result
                : Unit.INSTANCE;
    }
}
