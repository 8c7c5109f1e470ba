/*
 * Flow that, when collected, collects its upstream through a new GiftGoodsCollector built from the
 * downstream collector and the view model. collect returns the suspension marker when the upstream
 * suspends, and Unit otherwise.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.bottom;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class FilterFlow implements Flow {
    final Flow $this_unsafeFlow;
    final BottomAddToCartModalViewModel this$0;

    public FilterFlow(Flow upstream, BottomAddToCartModalViewModel transform) {
        this.$this_unsafeFlow = upstream;
        this.this$0 = transform;
    }

    public Object collect(FlowCollector collector, Continuation completion) {
        // A fresh collector per collect call means concurrent collections share only the upstream
        // and the view model.
        Object outcome = this.$this_unsafeFlow.collect(new GiftGoodsCollector(collector, this.this$0), completion);
        // Passing the marker through lets the caller's coroutine suspend; any finished result
        // becomes Unit, since collect yields no value.
        if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return outcome;
        } else {
            return Unit.INSTANCE;
        }
    }
}
