/*
 * Flow that, when collected, collects its upstream through a new FlatMapSuccessDataFlow built from
 * the downstream collector and the view model. collect returns the suspension marker when the
 * upstream suspends, and Unit when it completes.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.bottom;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class FlatMapSuccessDataLatestTransform implements Flow {
    final Flow $this_unsafeFlow;
    final BottomAddToCartModalViewModel this$0;

    public FlatMapSuccessDataLatestTransform(Flow upstream, BottomAddToCartModalViewModel transform) {
        this.$this_unsafeFlow = upstream;
        this.this$0 = transform;
    }

    public Object collect(FlowCollector collector, Continuation completion) {
        // Each collect builds its own FlatMapSuccessDataFlow, so no per-collection state carries
        // over between collectors.
        Object outcome = this.$this_unsafeFlow.collect(new FlatMapSuccessDataFlow(collector, this.this$0), completion);
        // Returning the suspension marker unchanged lets the caller suspend; any completed outcome
        // is reported as Unit.
        if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return outcome;
        } else {
            return Unit.INSTANCE;
        }
    }
}
